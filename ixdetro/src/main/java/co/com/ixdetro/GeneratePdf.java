/*
 * Builds an HTML page that uses the jsPDF library and its autoTable plugin to turn a title, a
 * column list and table rows into a PDF, writes the page to external storage, and opens it in a
 * browser through an ActivityStarter. GeneratePDF escapes each input with escapeJs, embeds it in
 * the page script, and writes generate.html. It records the file's path in filePath and builds a
 * file URL from it to start the activity. JsonEncode turns an App Inventor list into JSON text,
 * the form the page's JSON.parse calls expect for the columns and table arguments.
 */
package co.com.ixdetro;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.acra.ACRA;

@DesignerComponent(version = GeneratePdf.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE" +
        "android.permission.WAKE_LOCK" +
        "android.permission.INTERNET" +
        "android.permission.ACCESS_NETWORK_STATE" +
        "android.permission.READ_PHONE_STATE")
public class GeneratePdf extends AndroidNonvisibleComponent implements Component {
    /**
     * Fed into the version attribute of the DesignerComponent annotation.
     */
    public static final int VERSION = 1;

    private ComponentContainer container;
    private Context context;
    private FileOutputStream outputStream;
    /**
     * Absolute path of the written generate.html, read right after the write to build the file
     * URL.
     */
    private String filePath;

    public GeneratePdf(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Both columns and table must be JSON text, for example columns ["A","B"] and table [["x",1]],
     * because the page script parses them.
     */
    @SimpleFunction(description = "")
    public void GeneratePDF(String title,
                            String columns,
                            String table,
                            ActivityStarter activity) {
        FileWriter fileWriter;
        String pathArchivos = "";
        boolean development = true;

        // Because development is fixed to true, this branch always runs.
        if (development) {
            pathArchivos = "/mnt/sdcard/AppInventor/assets/";
        } else {
            pathArchivos = "/android_asset/";
        }
        try {
            // The title lands in a double-quoted string and in a single-quoted file name, and
            // escapeJs escapes both quote kinds.
            String safeTitle = escapeJs(title);
            // Escaping keeps each JSON text intact inside a double-quoted literal: ["A"] is
            // written as [\"A\"] and JSON.parse receives ["A"] again. The title is drawn at the
            // left margin plus 15 and y 22, and the top margin of 30 keeps the table below it.
            String htmlGauge = "<!DOCTYPE html>\n" +
                    "<html lang=\"en\">\n" +
                    "<head>\n" +
                    "    <meta charset=\"UTF-8\">\n" +
                    "    <title>Generate PDF...</title>\n" +
                    "</head>\n" +
                    "<body onload=\"generate()\">\n" +
                    "<script src=\"https://cdnjs.cloudflare.com/ajax/libs/jspdf/1.3.4/jspdf.debug.js\"></script>\n" +
                    "<script src=\"https://cdnjs.cloudflare.com/ajax/libs/jspdf-autotable/2.3.0/jspdf.plugin.autotable.js\"></script>\n" +
                    "<h4>Generate PDF...</h4>\n" +
                    "<script>\n" +
                    "    function generate() {\n" +
                    "        var columns = JSON.parse(\""+escapeJs(columns)+"\");\n" +
                    "        var data = JSON.parse(\""+escapeJs(table)+"\");\n" +
                    "\n" +
                    "        var doc = new jsPDF();\n" +
                    "\n" +
                    "var pageContent = function (data) {\n" +
                    "        // HEADER\n" +
                    "        doc.setFontSize(20);\n" +
                    "        doc.setTextColor(40);\n" +
                    "        doc.setFontStyle('normal');\n" +
                    "        doc.text(\""+safeTitle+"\", data.settings.margin.left + 15, 22);\n" +
                    "    };\n" +
                    "\n" +
                    "        doc.autoTable(columns, data,{\n" +
                    "        addPageContent: pageContent,\n" +
                    "        margin: {top: 30}\n" +
                    "    });\n" +
                    "\n" +
                    "        doc.save('"+safeTitle+".pdf');\n" +
                    "    }\n" +
                    "</script>\n" +
                    "</body>\n" +
                    "</html>\n";
            // The path is resolved under the public external storage root, and mkdirs creates any
            // folders that are missing.
            File path =
                    Environment.getExternalStoragePublicDirectory(pathArchivos);
            path.mkdirs();
            File file = new File(path, "generate.html");
            filePath = file.getAbsolutePath();
            // When the file already exists this does nothing, but FileWriter truncates it, so each
            // call replaces the earlier page.
            file.createNewFile();
            fileWriter = new FileWriter(file);
            fileWriter.write(htmlGauge);
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            // The failure is only logged, and the launch below still runs.
            Log.e(ACRA.LOG_TAG, "IOException", e);
        }
        String url = "file://" + filePath;
        // The intent names a fixed browser package and class, so the page opens there and its
        // onload script saves the PDF.
        activity.Action("android.intent.action.VIEW");
        activity.ActivityClass("com.google.android.apps.chrome.Main");
        activity.DataUri(url);
        activity.ActivityPackage("com.android.chrome");
        activity.StartActivity();
    }

    @SimpleFunction(description = "")
    public String JsonEncode(YailList list){
        String s = list.toJSONString();
        return s;
    }

    // Makes text safe to place inside a quoted JavaScript string in an inline script.
    private static String escapeJs(String text) {
        // A null input yields the text "null".
        if (text == null) {
            return String.valueOf(text);
        }
        // Backslashes are doubled first so the escapes added next are not doubled again. Breaking
        // "</" stops the text from closing the script element, and U+2028 and U+2029 are escaped
        // because they can end a JavaScript string literal.
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r").replace("</", "<\\/")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }
}
