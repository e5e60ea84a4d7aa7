/*
 * Wraps java.io and Android calls behind static methods that check, delete, create, list, copy,
 * move, size, open and read or write files and bundled assets. Most methods are stateless and
 * report failure as false, an empty string, zero or null rather than throwing. Line-based reading
 * and writing are stateful: openReader fills the static reader fields used by readLine until
 * closeReader, and openWriter fills the writer fields used by writeLine until closeWriter, so only
 * one read session and one write session exist at a time. openFile chooses one of several Intent
 * builders from the file's lowercased extension and starts the result on the main activity.
 */
package com.soltavan;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 文件操作相关封装
 */
@RuntimeTypeMarker
public final class FileUtils {

    // 当前打开的文件输入/输出流
    public static java.io.FileInputStream fileInputStream;                     // 文件输入流
    /**
     * Set together by openReader and shared by every readLine call until closeReader. Because they
     * are static, a second openReader replaces these references for all callers.
     */
    public static java.io.InputStreamReader inputStreamReader;               // 输入流读取器
    public static java.io.BufferedReader reader;                              // 缓冲读取器
    /**
     * Holds the raw result of the last readLine, which is null at end of input even though
     * readLine then returns an empty string. Callers can check it to tell a blank line from the
     * end of the file.
     */
    public static String lastLine = "";                                       // 最后读取的一行

    /**
     * Set together by openWriter; writeLine uses bufferedWriter, and closeWriter closes
     * bufferedWriter and then fileOutputStream.
     */
    public static java.io.FileOutputStream fileOutputStream;                  // 文件输出流
    public static java.io.OutputStreamWriter outputWriter;                    // 输出流写入器
    public static java.io.BufferedWriter bufferedWriter;                      // 缓冲写入器

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private FileUtils() {
    }

    /**
     * 根据后缀生成打开文件的意图
     *
     * @param filePath 文件路径
     * @return 生成的 Intent，文件不存在或为目录时返回 null
     */
    private static android.content.Intent buildOpenIntent(String filePath) {
        // A missing path or a directory yields null, which openFile treats as nothing to open.
        File file = new File(filePath);
        if (!file.exists() || file.isDirectory()) return null;

        // The extension is the text after the last occurrence of a decoded separator, lowercased.
        // If the separator does not occur, lastIndexOf gives -1, the +1 makes the start index 0,
        // and the whole name is used, so "Report" becomes "report".
        String ext = file.getName().substring(file.getName().lastIndexOf(AltConstantStrings.decode("")) + 1, file.getName().length()).toLowerCase();
        // Branches are tested top to bottom and the first match wins. An extension that matches
        // none of them reaches buildActionIntent at the end.
        if (ext.equals(ConstantStrings.decode("")) || ext.equals(AltConstantStrings.decode("")) || ext.equals(ConstantStrings.decode("")) ||
                ext.equals(AltConstantStrings.decode("")) || ext.equals(ConstantStrings.decode("")) || ext.equals(AltConstantStrings.decode(""))) {
            return buildIntentWithExtras(filePath);
        } else if (ext.equals(ConstantStrings.decode("")) || ext.equals(AltConstantStrings.decode(""))) {
            return buildIntentWithExtrasB(filePath);
        } else if (ext.equals(ConstantStrings.decode("")) || ext.equals(AltConstantStrings.decode("")) || ext.equals(ConstantStrings.decode("")) ||
                ext.equals(AltConstantStrings.decode("")) || ext.equals(ConstantStrings.decode(""))) {
            return buildCategoryIntentC(filePath);
        } else if (ext.equals(AltConstantStrings.decode(""))) {
            return buildActionFileIntent(filePath);
        } else if (ext.equals(ConstantStrings.decode(""))) {
            return buildCategoryIntentD(filePath);
        } else if (ext.equals(AltConstantStrings.decode(""))) {
            return buildCategoryIntentE(filePath);
        } else if (ext.equals(ConstantStrings.decode(""))) {
            return buildCategoryIntentA(filePath);
        } else if (ext.equals(AltConstantStrings.decode(""))) {
            return buildCategoryIntentF(filePath);
        } else if (ext.equals(ConstantStrings.decode(""))) {
            return buildCategoryIntentB(filePath);
        } else if (ext.equals(AltConstantStrings.decode(""))) {
            // This is the only shown call to buildFileOrUriIntent, and it passes false, so the
            // path is wrapped with Uri.fromFile.
            return buildFileOrUriIntent(filePath, false);
        } else {
            return buildActionIntent(filePath);
        }
    }

    /**
     * Uses a decoded action, FLAG_ACTIVITY_CLEAR_TOP and two integer extras set to 0. It then
     * attaches a file URI for the path together with a decoded MIME type.
     */
    private static android.content.Intent buildIntentWithExtras(String param) {
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(AltConstantStrings.decode(""), 0);
        intent.putExtra(ConstantStrings.decode(""), 0);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    /**
     * Has the same shape as buildIntentWithExtras and differs only in which decoded constants it
     * passes.
     */
    private static android.content.Intent buildIntentWithExtrasB(String param) {
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(AltConstantStrings.decode(""), 0);
        intent.putExtra(ConstantStrings.decode(""), 0);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    /**
     * The category builders share one shape: a decoded action, one decoded category,
     * FLAG_ACTIVITY_NEW_TASK, and a file URI with a decoded MIME type. The lettered variants
     * differ only in the constants they decode.
     */
    private static android.content.Intent buildCategoryIntentC(String param) {
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.addCategory(AltConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, ConstantStrings.decode(""));
        return intent;
    }

    private static android.content.Intent buildCategoryIntentD(String param) {
        android.content.Intent intent = new android.content.Intent(AltConstantStrings.decode(""));
        intent.addCategory(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    private static android.content.Intent buildCategoryIntentE(String param) {
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.addCategory(AltConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, ConstantStrings.decode(""));
        return intent;
    }

    private static android.content.Intent buildCategoryIntentA(String param) {
        android.content.Intent intent = new android.content.Intent(AltConstantStrings.decode(""));
        intent.addCategory(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    private static android.content.Intent buildCategoryIntentF(String param) {
        android.content.Intent intent = new android.content.Intent(AltConstantStrings.decode(""));
        intent.addCategory(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    private static android.content.Intent buildCategoryIntentB(String param) {
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.addCategory(AltConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, ConstantStrings.decode(""));
        return intent;
    }

    /**
     * Sets the action after construction instead of through the constructor. The resulting intent
     * is the same either way.
     */
    private static android.content.Intent buildActionFileIntent(String param) {
        android.content.Intent intent = new android.content.Intent();
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(ConstantStrings.decode(""));
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    // isUri 为 true 时把参数当作 Uri 解析，否则当作文件路径
    private static android.content.Intent buildFileOrUriIntent(String param, boolean isUri) {
        android.content.Intent intent = new android.content.Intent(AltConstantStrings.decode(""));
        intent.addCategory(ConstantStrings.decode(""));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isUri) {
            android.net.Uri uri = android.net.Uri.parse(param);
            intent.setDataAndType(uri, AltConstantStrings.decode(""));
        } else {
            android.net.Uri uri = android.net.Uri.fromFile(new File(param));
            intent.setDataAndType(uri, ConstantStrings.decode(""));
        }
        return intent;
    }

    private static android.content.Intent buildUriIntent(String param) {
        // buildUpon keeps the parsed query and fragment but replaces the authority and the scheme
        // with decoded constants. It also sets the whole raw param as the encoded path, so an
        // input that carries its own scheme ends up inside the path.
        android.net.Uri uri = android.net.Uri.parse(param).buildUpon().encodedAuthority(ConstantStrings.decode("")).scheme(AltConstantStrings.decode("")).encodedPath(param).build();
        android.content.Intent intent = new android.content.Intent(ConstantStrings.decode(""));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    /**
     * Has the same shape as buildActionFileIntent. It is the fallback for extensions that no
     * branch in buildOpenIntent matched.
     */
    private static android.content.Intent buildActionIntent(String param) {
        android.content.Intent intent = new android.content.Intent();
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(ConstantStrings.decode(""));
        android.net.Uri uri = android.net.Uri.fromFile(new File(param));
        intent.setDataAndType(uri, AltConstantStrings.decode(""));
        return intent;
    }

    /**
     * 判断文件/目录是否存在
     *
     * @param path 要检查的路径
     * @return 是否存在
     */
    @ExportedMethod
    public static boolean fileExists(String path) {
        // True for files and directories alike; use isDirectoryPath to tell them apart.
        return new File(path).exists();
    }

    /**
     * 删除文件
     *
     * @param path 要删除的文件路径
     * @return 是否删除成功
     */
    @ExportedMethod
    public static boolean deleteFile(String path) {
        File file = new File(path);
        if (!file.exists()) return false;
        // Any directory is rejected, even an empty one; deletePath handles directories.
        if (file.isDirectory()) return false;
        return file.delete();
    }

    /**
     * 判断路径是否为目录
     *
     * @param path 要检查的路径
     * @return 是否为目录
     */
    @ExportedMethod
    public static boolean isDirectoryPath(String path) {
        // Returns the same result as File.isDirectory alone, which is also false for a missing
        // path.
        File file = new File(path);
        if (!file.exists()) return false;
        if (file.isDirectory()) return true;
        return false;
    }

    /**
     * 递归删除文件或目录
     *
     * @param file 要删除的文件/目录对象
     * @return 是否删除成功
     */
    private static boolean deleteRecursively(File file) {
        // Deletion is depth-first: children go before their parent because File.delete refuses a
        // non-empty directory. The first failure stops the walk, so entries not yet visited stay
        // in place and false propagates up through every level.
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                if (!deleteRecursively(new File(file, children[i])))
                    return false;
            }
        }
        // Deletes a plain file, or a directory whose children were all removed above.
        return file.delete();
    }

    /**
     * 递归删除文件或目录
     *
     * @param path 要删除的文件或目录路径
     * @return 是否删除成功
     */
    @ExportedMethod
    public static boolean deletePath(String path) {
        File file = new File(path);
        // A missing path counts as failure (false), not as already deleted.
        if (!file.exists())
            return false;
        else
            return deleteRecursively(file);
    }

    /**
     * 获取路径的隐藏属性
     *
     * @param path 要检查的路径
     * @return 是否隐藏
     */
    @ExportedMethod
    public static boolean isHiddenFile(String path) {
        File file = new File(path);
        if (!file.exists())
            return false;
        else
            return file.isHidden();
    }

    /**
     * 递归创建多级目录
     *
     * @param path 要创建的目录路径
     * @return 是否创建成功
     */
    @ExportedMethod
    public static boolean createDirectories(String path) {
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty segments. The first segment is only the starting prefix and is never created
        // itself.
        String[] dir = path.split(ConstantStrings.decode(""));
        String target = dir[0];
        boolean ret = true;
        if (!(dir.length > 0))
            return false;
        for (int i = 1; i < dir.length; i++) {
            // Each level is built as prefix + decoded joiner + segment and created with a single
            // mkdir. For segments s0, s1, s2 it tries s0·s1, then s0·s1·s2, so parents always
            // exist before their children.
            target = target + AltConstantStrings.decode("") + dir[i];
            File file = new File(target);
            if (!file.exists()) {
                ret = file.mkdir();
            }
        }
        // Holds the result of the last mkdir actually attempted, or true when every level already
        // existed.
        return ret;
    }

    /**
     * 获取指定路径下的所有子目录
     *
     * @param dirPath 角目录路径
     * @return 子目录列表
     */
    @ExportedMethod
    public static String getDirectoryPaths(String dirPath) {
        File f = new File(dirPath);
        // Lists only the immediate children. Each subdirectory's absolute path is followed by a
        // decoded delimiter, in listFiles order, and the result is empty when there are none.
        File[] files = f.listFiles();
        String path = "";
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                path = path + files[i].getAbsolutePath() + AltConstantStrings.decode("");
            }
        }
        return path;
    }

    /**
     * 根据文件后缀名，模糊查询指定目录下的文件（一级）
     *
     * @param dirPath 角目录路径
     * @param suffix  文件后缀（如 .txt）
     * @return 符合后缀的文件路径列表
     */

    @ExportedMethod
    public static String findFileBySuffix(String dirPath, String suffix) {
        File f = new File(dirPath);
        File[] files = f.listFiles();
        String path = "";
        for (File file : files) {
            // Compares the last suffix.length() characters of the full path with the suffix,
            // case-sensitively. For "/d/a.txt" and ".txt" it compares ".txt" with ".txt".
            String temp = file.getPath().substring((file.getPath().length() - suffix.length()));
            if (temp.equals(suffix) && !file.isDirectory()) {
                // New matches are placed before earlier ones, so the result lists files in reverse
                // listFiles order. Directories never match here.
                path = file.getPath() + ConstantStrings.decode("") + path;
            }
        }
        return path;
    }

    /**
     * 根据指定文件名，模糊搜索指定目录下的文件（一级）
     *
     * @param dirPath  角目录路径
     * @param mohuName 模糊查询字符串
     * @return 符合条件的文件路径列表
     */
    @ExportedMethod
    public static String findFileContaining(String dirPath, String mohuName) {
        File f = new File(dirPath);
        File[] files = f.listFiles();
        String path = "";
        for (File file : files) {
            // Matches a case-sensitive substring of the bare name, not the path. Unlike
            // findFileBySuffix, directories are also included, and results are again prepended.
            if (file.getName().indexOf(mohuName) >= 0) {
                path = file.getPath() + AltConstantStrings.decode("") + path;
            }
        }
        return path;
    }

    /**
     * 复制文件
     *
     * @param filepathfrom 源文件路径
     * @param filepathto   目标文件路径
     * @return 是否复制成功
     */
    @ExportedMethod
    public static boolean copyFile(String filepathfrom, String filepathto) {
        File f = new File(filepathfrom);
        // The source must exist. FileOutputStream creates the target or truncates an existing one
        // before any bytes are copied.
        if (f.exists()) {
            try {
                java.io.InputStream inStream = new java.io.FileInputStream(filepathfrom); //读入原文件
                java.io.FileOutputStream fs = new java.io.FileOutputStream(filepathto);
                byte[] buffer = new byte[1444];
                int byteread = 0;
                // Only byteread bytes of each chunk are written, so a final partial chunk of, say,
                // 100 bytes out of 1444 adds no padding.
                while ((byteread = inStream.read(buffer)) != -1) {
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 移动文件
     *
     * @param filepathfrom 源文件路径
     * @param filepathto   目标文件路径
     * @return 是否移动成功
     */
    @ExportedMethod
    public static boolean moveFile(String filepathfrom, String filepathto) {
        // Strings that are exactly equal return true without touching the disk. Different
        // spellings of the same file still go on to renameTo.
        if (filepathto.equals(filepathfrom)) {
            return true;
        } else {
            File fromFile = new File(filepathfrom);
            if (!fromFile.exists()) {
                return false;
            } else {
                File toFile = new File(filepathto);
                // An existing target makes the move fail, so this method never overwrites.
                if (toFile.exists()) {
                    return false;
                } else {
                    // renameTo's boolean is returned as is; there is no fallback to copying and
                    // then deleting.
                    if (fromFile.renameTo(toFile)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    /**
     * 打开任意类型的文件，自动根据后缀选择合适打开方式
     *
     * @param filePath 文件路径
     */
    @ExportedMethod
    public static void openFile(String filePath) {
        android.content.Intent intent = buildOpenIntent(filePath);
        // A null intent (missing file or directory) means nothing is started; otherwise the main
        // activity instance launches it.
        if (intent != null) mainActivity.getInstance().startActivity(intent);
    }

    /**
     * 获取文件或目录的总大小
     *
     * @param path 要获取大小的路径
     * @return 路径占用空间字节数
     */
    @ExportedMethod
    public static long getTotalSize(String path) {
        File f = new File(path);
        long size = 0;
        try {
            // A path that is not a directory, including a missing one, goes to getFileSize. For a
            // missing path that creates an empty file there and reports 0.
            if (f.isDirectory()) {
                size = getDirectorySize(f);
            } else {
                size = getFileSize(f);
            }
        } catch (Exception e) {
            // size is assigned only after the helper returns, so any exception leaves the result
            // at 0.
            e.printStackTrace();
        }
        return size;
    }

    // 文件不存在时会创建空文件并返回 0
    private static long getFileSize(File file) throws Exception {
        if (file.exists()) {
            java.io.FileInputStream fis = null;
            fis = new java.io.FileInputStream(file);
            // For a freshly opened regular file, available() reports the bytes from position 0,
            // meaning the file length. The int is widened to long on return.
            int size = fis.available();
            fis.close();
            return size;
        } else {
            file.createNewFile();
            return 0;
        }
    }

    /**
     * Sums file sizes recursively; directory entries themselves add nothing. A missing child found
     * during the walk would be created empty by getFileSize.
     */
    private static long getDirectorySize(File f) throws Exception {
        long size = 0;
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getDirectorySize(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    @ExportedMethod
    public static boolean createFileIfAbsent(String filePath) {
        File file = new File(filePath);
        // An existing path returns true even when it is a directory. createNewFile returns false
        // if it cannot create the file, and an IOException also maps to false.
        if (!file.exists()) {
            try {
                return file.createNewFile();
            } catch (java.io.IOException e) {
                return false;
            }
        }
        return true;
    }

    /**
     * 格式化文件最后修改时间
     *
     * @param filePath 文件路径
     * @return 格式化时间字符串
     */
    @ExportedMethod
    public static String formatLastModified(String filePath) {
        // lastModified returns 0 for a missing file, so the text shows the epoch instant rather
        // than an error. SimpleDateFormat uses the default locale and time zone with a decoded
        // pattern.
        long time = new File(filePath).lastModified();
        java.util.Date date = new java.util.Date(time);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(ConstantStrings.decode(""));
        return sdf.format(date);
    }

    /**
     * 从 assets 目录中复制文件
     *
     * @param assetFileName 资源文件名
     * @param destPath      目标文件路径
     * @return 是否复制成功
     */
    @ExportedMethod
    public static boolean copyAsset(String assetFileName, String destPath) {
        try {
            java.io.InputStream input =
                    u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(assetFileName);
            if (input == null) return false;
            return copyStream(input, new File(destPath));
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies in 1024-byte chunks, flushes, then closes both streams in finally. Because the
     * finally block can return false, a failed close overrides an otherwise successful copy.
     */
    private static boolean copyStream(java.io.InputStream inStream, File f) {
        java.io.OutputStream fs = null;
        try {
            fs = new FileOutputStream(f);
            byte[] buffer = new byte[1024];
            int byteread;
            while ((byteread = inStream.read(buffer)) != -1) {
                fs.write(buffer, 0, byteread);
            }
            fs.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (fs != null) {
                    fs.close();
                }
                inStream.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;

    }

    /**
     * 读取 assets 目录中的文件为字节数组
     *
     * @param assetFileName 资源文件名
     * @return 字节数组
     */
    @ExportedMethod
    public static byte[] readAssetBytes(String assetFileName) {
        byte[] buffer = null;
        try {
            java.io.InputStream input = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(assetFileName);
            if (input != null) {
                // The array is sized from available() and filled by a single read call. Any
                // failure, including a missing asset, yields null instead of an empty array.
                int size = input.available();
                buffer = new byte[size];
                input.read(buffer);
                input.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return buffer;
    }

    /**
     * 以字符集读取 assets 目录中的文本文件为字符串
     *
     * @param assetFileName 资源文件名
     * @param charSetName   字符集名称
     * @return 字符串内容
     */
    @ExportedMethod
    public static String readAssetText(String assetFileName, String charSetName) {
        try {
            java.io.InputStream in =
                    u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(
                            assetFileName);
            if (in == null) {
                return "";
            }
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            // Decodes exactly length bytes with the named charset. An unknown charset name throws
            // and becomes "", the same result as a missing asset.
            String resultfeedstr = new String(buffer, 0, length, charSetName);
            in.close();
            return resultfeedstr;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 使用指定字符集打开文件用于读取
     *
     * @param filePathName 文件路径
     * @param charSetName  字符集名称
     * @return 是否获取成功
     */
    @ExportedMethod
    public static boolean openReader(String filePathName, String charSetName) {
        File f = new File(filePathName);
        // Only existing files are opened. An unsupported charset name throws inside the try and
        // the method returns false.
        if (f.exists()) {
            try {
                fileInputStream = new java.io.FileInputStream(filePathName);
                inputStreamReader = new java.io.InputStreamReader(fileInputStream, charSetName);
                reader = new java.io.BufferedReader(inputStreamReader);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 关闭文件读取流
     *
     * @return 是否关闭成功
     */
    @ExportedMethod
    public static boolean closeReader() {
        try {
            // Closing the BufferedReader also closes the wrapped reader and stream, so the second
            // close repeats it. Before any openReader the fields are null; the resulting exception
            // is caught and false is returned.
            reader.close();
            fileInputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 读取一整行内容
     *
     * @return 读取的文本行（不含换行符）
     */
    @ExportedMethod
    public static String readLine() {
        try {
            // BufferedReader.readLine strips the line terminator and returns null at end of file.
            // That null is stored in lastLine but returned to the caller as "".
            String j = reader.readLine();
            lastLine = j;
            if (j != null) {
                return j;
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 识别文本文件字符集
     *
     * @param filePathName 文件路径
     * @return 字符集名称
     */
    @ExportedMethod
    public static String detectCharset(String filePathName) {
        String charsetName = "";
        File f = new File(filePathName);
        try {
            java.io.FileInputStream fis = new java.io.FileInputStream(f);
            java.io.BufferedInputStream bis = new java.io.BufferedInputStream(fis);
            // mark(4) followed by reset restores the stream to its start after the first three
            // bytes are peeked.
            bis.mark(4);
            byte[] byte3 = new byte[3];
            bis.read(byte3);
            bis.reset();
            // Bytes are signed in Java, so -17 here equals unsigned 239. A file shorter than three
            // bytes leaves the remaining slots 0, which fits only the final branch; an empty file
            // reads nothing and gets that default too.
            if (byte3[0] == -17 && byte3[1] == -69 && byte3[2] == -65) {
                charsetName = ConstantStrings.decode("");
            } else if (byte3[0] == -1 && byte3[1] == -2) {
                charsetName = AltConstantStrings.decode("");
            } else if (byte3[0] == -2 && byte3[1] == -1) {
                charsetName = ConstantStrings.decode("");
            } else if (byte3[0] == -1 && byte3[1] == -1) {
                charsetName = AltConstantStrings.decode("");
            } else {
                charsetName = ConstantStrings.decode("");
            }
        } catch (java.io.FileNotFoundException e) {
            // A missing file returns "". Other I/O errors also leave "" when they happen before
            // any branch assigns a name.
            e.printStackTrace();
            return "";
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return charsetName;
    }

    /**
     * 使用指定字符集打开文件用于写入
     *
     * @param filePathName 文件路径
     * @param charSetName  字符集名称
     * @return 是否操作成功
     */
    @ExportedMethod
    public static boolean openWriter(String filePathName, String charSetName) {
        File f = new File(filePathName);
        // Unlike writeText, this requires the file to exist already. Opening a FileOutputStream
        // without append truncates it to zero length straight away.
        if (f.exists()) {
            try {
                fileOutputStream = new java.io.FileOutputStream(filePathName);
                outputWriter = new java.io.OutputStreamWriter(fileOutputStream, charSetName);
                bufferedWriter = new java.io.BufferedWriter(outputWriter);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 关闭文件写入流
     *
     * @return 是否关闭成功
     */
    @ExportedMethod
    public static boolean closeWriter() {
        try {
            // Closing bufferedWriter flushes it and closes outputWriter and fileOutputStream
            // underneath it. Before any openWriter the null field is caught and false is returned.
            bufferedWriter.close();
            fileOutputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 写入一行文本
     *
     * @param str 要写入的字符串
     * @return 是否写入成功
     */
    @ExportedMethod
    public static boolean writeLine(String str) {
        try {
            // The line separator is written before the text. A session therefore starts the file
            // with an empty line and ends without a trailing separator.
            bufferedWriter.newLine();
            bufferedWriter.write(str);
            // Flushing after every line puts the text in the file even if closeWriter is never
            // called.
            bufferedWriter.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 使用指定字符集读取文本文件
     *
     * @param filePathName 文件路径
     * @param charSetName  字符集名称
     * @return 文件内容字符串
     */
    @ExportedMethod
    public static String readText(String filePathName, String charSetName) {
        String result = "";
        File f = new File(filePathName);
        // A missing file and a read or decode error both return "". The whole file is held in
        // memory at once.
        if (f.exists()) {
            try {
                java.io.FileInputStream in = new java.io.FileInputStream(filePathName);
                int length = in.available();
                byte[] buffer = new byte[length];
                in.read(buffer);
                result = new String(buffer, 0, length, charSetName);
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
        return result;
    }

    /**
     * 使用指定字符集写入文本文件
     *
     * @param filePathName 文件路径
     * @param txt          要写入的文本
     * @param charSetName  字符集名称
     * @return 是否写入成功
     */
    @ExportedMethod
    public static boolean writeText(String filePathName, String txt, String charSetName) {
        try {
            // Creates the file or truncates an existing one. An unknown charset name makes
            // getBytes throw and returns false; the stream is already open at that point.
            java.io.FileOutputStream out = new java.io.FileOutputStream(filePathName);
            out.write(txt.getBytes(charSetName));
            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 读取二进制文件为字节数组
     *
     * @param filePathName 文件路径
     * @return 字节数组
     */
    @ExportedMethod
    public static byte[] readBytes(String filePathName) {
        byte[] buffer = null;
        // null means either a missing file or a read error. An existing empty file gives a
        // zero-length array instead.
        File f = new File(filePathName);
        if (f.exists()) {
            try {
                java.io.FileInputStream in = new java.io.FileInputStream(filePathName);
                int length = in.available();
                buffer = new byte[length];
                in.read(buffer);
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * 写入二进制数据到文件
     *
     * @param filePathName 目标文件路径
     * @param buffer       要写入的字节数组
     * @return 是否写入成功
     */
    @ExportedMethod
    public static boolean writeBytes(String filePathName, byte[] buffer) {
        try {
            // Creates the file or truncates an existing one, then writes the whole array in one
            // call. A null array throws, is caught, and returns false.
            java.io.FileOutputStream out = new java.io.FileOutputStream(filePathName);
            out.write(buffer);
            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
