/*
 * Zips a single file or a directory's contents into an archive, and extracts an archive into a
 * folder, through two static functions that return success flags. zipFile walks the source with
 * addFileToZip, which recurses into directories and builds entry names by appending each directory
 * name and a decoded suffix. unzipFile iterates the entries and uses checkInsideDir to confirm
 * each resolved output path stays inside the output folder. It then creates parent directories and
 * copies the bytes. The public functions print errors and report them as false instead of
 * throwing.
 */
package com.soltavan;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@SimpleObject
public final class ZipUtils {

    /**
     * 递归压缩文件夹
     *
     * @param out    压缩后的zip的文件输出流
     * @param file   需要压缩的文件
     * @param dirStr 压缩文件夹名
     * @throws IOException
     */
    private static void addFileToZip(ZipOutputStream out, File file, String dirStr) throws IOException {
        // Declared outside the try so the finally block can close it; it is opened only for
        // regular files.
        FileInputStream fis = null;
        try {
            if (!file.isDirectory()) {
                byte[] buffer = new byte[1024 * 4];
                fis = new FileInputStream(file);
                // The entry name is the accumulated prefix plus the file name, so a top-level file
                // is stored under its bare name.
                out.putNextEntry(new ZipEntry(dirStr + file.getName()));
                int length = 0;
                while ((length = fis.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                out.closeEntry();
            } else {
                // 文件夹
                File[] files = file.listFiles();
                // An empty directory still gets a data-less entry of its own, so it survives
                // extraction.
                if (files.length <= 0) {
                    // 空文件夹的处理
                    out.putNextEntry(new ZipEntry(dirStr + file.getName() + StringCipher.decrypt("")));
                    // 没有文件，不需要文件的copy
                    out.closeEntry();
                } else {
                    // 递归压缩文件
                    for (int i = 0; i < files.length; i++) {
                        // Each child's prefix grows by this directory's name, so nesting
                        // accumulates level by level.
                        addFileToZip(out, files[i], dirStr + file.getName() + TextCodec.decode(""));
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The exception is rethrown after logging so zipFile sees the failure; the finally
            // block still closes the open input stream.
            throw e;
        } finally {
            if (null != fis) {
                try {
                    // Close failures are only logged, so they cannot replace an exception already
                    // in flight.
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Canonicalization resolves ".." segments and links, so an entry like "../x" fails the check.
     * Appending the separator stops a sibling such as "/outside" matching base "/out". basePath
     * must already be canonical.
     */
    private static void checkInsideDir(String basePath, File target, String entryName) throws IOException {
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside the target folder: " + entryName);
        }
    }

    @SimpleFunction
    public static boolean  unzipFile(String zipFilePath, String outputDir) {
        ZipFile zipFile = null;
        // false once an entry fails to extract
        boolean result = false;
        try {
            zipFile = new ZipFile(zipFilePath);
            Enumeration<?> entryEnum = zipFile.entries();
            File folder = new File(outputDir);
            folder.mkdirs();
            // The base is canonicalized so checkInsideDir compares canonical forms on both sides.
            String basePath = new File(outputDir + File.separator).getCanonicalPath();
            // result becomes true only once the archive has opened; later entry or close failures
            // turn it back to false.
            result = true;
            while (entryEnum.hasMoreElements()) {

                InputStream in = null;
                FileOutputStream out = null;
                // Each entry has its own try, so a failing or rejected entry marks result false
                // but the remaining entries are still extracted.
                try {
                    ZipEntry zipEntry = (ZipEntry) entryEnum.nextElement();
                    String zipEntryName = zipEntry.getName();
                    if (zipEntry.isDirectory()) {
                        zipEntryName = zipEntry.getName();
                        // Directory entry names end in '/', which is dropped, so "docs/" becomes
                        // "docs".
                        zipEntryName = zipEntryName.substring(0, zipEntryName.length() - 1);
                        File dir = new File(outputDir + File.separator + zipEntryName);
                        checkInsideDir(basePath, dir, zipEntry.getName());
                        dir.mkdirs();
                        continue;
                    }
                    File zipFile1 = new File(outputDir + File.separator + zipEntry.getName());
                    // The check runs before any directory is created or data is written for this
                    // entry.
                    checkInsideDir(basePath, zipFile1, zipEntry.getName());
                    int idx = zipEntryName.lastIndexOf(StringCipher.decrypt(""));
                    // 处理创建目录
                    if (idx != -1) {
                        // For each of the two decoded delimiters, the part of the name before its
                        // last occurrence is created as a directory, so parents exist before the
                        // file is opened.
                        new File(outputDir + File.separator + zipEntryName.substring(0, idx)).mkdirs();
                    }
                    idx = zipEntryName.lastIndexOf(TextCodec.decode(""));
                    if (idx != -1) {
                        new File(outputDir + File.separator + zipEntryName.substring(0, idx)).mkdirs();
                    }

                    in = zipFile.getInputStream(zipEntry);
                    // Creates the file, or truncates it if it already exists.
                    out = new FileOutputStream(zipFile1);

                    byte[] buffer = new byte[1024];
                    int length = -1;
                    while ((length = in.read(buffer)) != -1) {
                        out.write(buffer, 0, length);
                    }
                    out.flush();

                } catch (IOException e) {
                    e.printStackTrace();
                    result = false;
                }

                finally {
                    if (null != in) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            // Close errors mark the run as failed without stopping the loop.
                            result = false;
                        }
                    }
                    if (null != out) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            result = false;
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A failure opening the archive returns false; the finally block still closes it.
            return false;
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    // A close failure after a clean loop still reaches the caller, because result
                    // is returned after this block.
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * 压缩成ZIP
     *
     * @param srcDir           压缩文件夹
     * @param zipPath          生成zip的文件名
     */
    @SimpleFunction
    public static boolean zipFile(String srcDir, String zipPath) {
        ZipOutputStream zipOutputStream = null;
        // Tracks only whether the stream closed cleanly; other failures return false directly.
        boolean closed = true;
        try {
            File zipfile = new File(zipPath);
            File srcfile = new File(srcDir);

            // zipPath is created or overwritten before srcDir is examined. A missing source
            // therefore still leaves an archive with no entries.
            zipOutputStream = new ZipOutputStream(new FileOutputStream(zipfile));

            if (srcfile.isFile()) {
                // A single file goes in with an empty prefix, under its own name.
                addFileToZip(zipOutputStream, srcfile, "");
            } else {
                // 待压缩的文件夹内的所有文件夹或者文件添加进zip
                File[] fileList = srcfile.listFiles();
                if (fileList == null) {
                    return false;
                }
                for (int i = 0; i < fileList.length; i++) {
                    // Children are added with an empty prefix, so the archive root holds the
                    // folder's contents and not the folder itself; an empty folder yields zero
                    // entries.
                    addFileToZip(zipOutputStream, fileList[i], "");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // This also receives the exceptions rethrown by addFileToZip.
            return false;
        } finally {
            if (null != zipOutputStream) {
                try {
                    zipOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    closed = false;
                }
            }
        }
        return closed;
    }

}
