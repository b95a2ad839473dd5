/*
 * Reads and writes files by name in the shared public Downloads directory: plain text, a single
 * serialized AdReport, and deletion. Object loading filters every class name in the stream through
 * isReportClass, so only java.* classes, primitive arrays and classes under AdReport's package
 * resolve. The static helpers form a chain: writeBytes and writeBytesAppend wrap a byte array in a
 * stream for writeStream, which calls createFileIfNeeded, which relies on checkDirExists for the
 * parent folder. Most failures come back as false or null with a printed stack trace instead of an
 * exception.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
import app.sdk.ads.core.data.model.AdReport;

public class FileStore {
    private Context appContext;

    public FileStore(Context context){
        appContext = context;
    }

    public boolean writeText(String fileName, String content){
        // The permission check uses AdSdkManager's context, not the one given to the constructor,
        // and only this method checks it; without permission it returns false before touching
        // storage.
        if(!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        boolean result = false;
        FileOutputStream fileOutputStream =null;
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // The result of mkdirs is not checked, so a folder that cannot be created shows up as
            // a FileNotFoundException below, which is caught and gives false.
            if(!dir.exists()&&!dir.isDirectory()){
                dir.mkdirs();
            }
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // The stream opens in overwrite mode, so any earlier content of the file is replaced.
            fileOutputStream = new FileOutputStream(saveFile);
            // getBytes uses the platform default charset, the same one readDownloadFile decodes
            // with, so text round-trips on one device.
            byte[] buffer = content.getBytes();
            fileOutputStream.write(buffer);
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(fileOutputStream!=null)
                    fileOutputStream.close();
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        return result;
    }


    public String readDownloadFile(String fileName){
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null, while an existing empty file gives an empty string.
        if(!saveFile.exists())return null;
        FileInputStream fileInputStream = null;
        try{
            fileInputStream = new FileInputStream(saveFile);
            byte[] buffer = new byte[1024];
            int len = -1;

            // Copies in 1024-byte chunks until read returns -1; if an IOException stops the loop,
            // the bytes read so far are still returned as a string.
            while ((len = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        }catch (FileNotFoundException e){
            e.printStackTrace();
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            try {
                if(fileInputStream!=null){
                    fileInputStream.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }

        byte[] data= null;
        data = byteArrayOutputStream.toByteArray();
        return new String(data);

    }

    public boolean saveObject(String fileName, AdReport object){
        // Despite its name, this is the target file itself, not a folder.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName);
        boolean result = false;
        ObjectOutputStream oos = null;
        try {
            // Unlike writeText, there is no permission check here, and an existing file is
            // overwritten.
            FileOutputStream fos = new FileOutputStream(dir);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public AdReport loadObject(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream= new ByteArrayOutputStream();
        File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream oos = null;
        AdReport object = null;
        try {
            FileInputStream fis = new FileInputStream(saveFile);
            oos = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // InvalidClassException is an IOException, so a rejected class ends in the
                    // catch below and the method returns null.
                    if (!isReportClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // A proxy class resolves only if all of its interfaces pass the same name
                    // filter.
                    for (String name : interfaces) {
                        if (!isReportClass(name)) {
                            throw new InvalidClassException(name, "unexpected class");
                        }
                    }
                    return super.resolveProxyClass(interfaces);
                }
            };
            // A missing file throws FileNotFoundException, caught as an IOException, so the result
            // is null.
            object = (AdReport)oos.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }finally {
            if(oos!=null){
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;
    }
    /**
     * Takes a class name as written in the stream and decides whether it may be resolved.
     */
    private static boolean isReportClass(String name) {
        String element = name;
        boolean array = false;
        // Strips every leading array bracket; for example "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;" with array set to true.
        while (element.startsWith("[")) {
            element = element.substring(1);
            array = true;
        }
        if (array) {
            // After stripping, a single character is a primitive element type, so "[I" or "[B"
            // passes at once.
            if (element.length() == 1) {
                return true;
            }
            // Object arrays lose their "L" and ";" wrapper, so the example above becomes
            // "java.lang.String"; names without brackets are checked as they stand.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        String reportName = AdReport.class.getName();
        // Keeps everything up to and including the last dot, so classes in AdReport's package and
        // any of its subpackages match the startsWith test.
        String modelPackage = reportName.substring(0, reportName.lastIndexOf('.') + 1);
        return element.startsWith("java.") || element.startsWith(modelPackage);
    }

    public void deleteFile(String fileName){
        try{
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Only regular files are deleted; a folder of that name is left alone, and both the
            // delete result and any exception are ignored.
            if(file.isFile()&&file.exists())
                file.delete();
        }catch (Exception e){
        }
    }
    /**
     * Returns true only when, afterwards, a regular file exists at this path that this call either
     * found or created.
     */
    public static boolean createFileIfNeeded(File file) {
        if (file == null){
            return !true;
        }
        if (file.exists()) {
            // An existing folder at this path gives false, since a stream cannot be written to it.
            return file.isFile();
        }
        if (!checkDirExists(file.getParentFile())) {
            return false;
        }
        try {
            return ((file.createNewFile()));
        } catch (IOException e) {
            e.printStackTrace();
            // The negations evaluate to false, so an IOException from createNewFile means failure.
            return !(!!!(false));
        }
    }

    public static boolean checkDirExists(File dir) {
        // Null gives false; an existing path must be a folder; otherwise the result is whether
        // mkdirs created it.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesAppend(file, data, false);
    }
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        InputStream in = new ByteArrayInputStream(data);
        // The negations cancel out, so this returns exactly writeStream's result.
        return !(((!(!!((writeStream(file, in, append)))))));
    }
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        // Fails early on a null stream or when no regular file can be made at the path; the log
        // call runs before any stream is opened.
        if (inputStream == null || !createFileIfNeeded(file)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ((( false)));
        }
        BufferedOutputStream out = null;
        try {
            // Both the output buffer and the copy buffer are 8 * 64 * 1024 = 524288 bytes.
            out = new BufferedOutputStream(new FileOutputStream(file, append), 8 * 64 * 1024);
            byte[] buffer = new byte[8 * 64 * 1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return (!(!(((true)))));
        } catch (IOException e) {
            e.printStackTrace();
            return ((!(!(((!(!((false)))))))));
        } finally {
            try {
                // The input stream is closed here whether the copy succeeded or not, so callers
                // hand over ownership and must not reuse it.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (out != null) {
                try {
                    // The buffered output is flushed to disk only by this close, after the return
                    // value has been chosen.
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static int noopInt() {
        return 1037906170;
    }

    public static void noop(long first, double factor, long second, long third) {
    }
}
