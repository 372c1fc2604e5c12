/*
 * Installs skins into the game's folder on external storage, copies seeds to the clipboard, and
 * launches the game or a launcher or hands it a file. installSkin copies the image to custom.png,
 * then applySkin rewrites the skin-type line of options.txt. Files shared with other apps go
 * through the app's FileProvider as content URIs carrying read permission.
 */
package com.brilevex.mcpemasterhub.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InstallUtils {

    private final static String TAG = "InstallUtils";

    private InstallUtils() {
    }

    // Rewrites the options file so the game uses the custom skin. A read or write error reaches
    // the caller.
    public static void applySkin(String pFilePath) throws IOException {
        // The whole file is buffered in memory before being reopened for writing, because
        // FileOutputStream truncates the file as soon as it opens.
        try (BufferedReader file = new BufferedReader(new FileReader(pFilePath))) {
            StringBuffer inputBuffer = new StringBuffer();
            String line;

            while ((line = file.readLine()) != null) {
                // Every line starting with the key is replaced, duplicates included, and its old
                // value is discarded.
                if (line.startsWith("game_skintypefull")) {
                    inputBuffer.append("game_skintypefull:Standard_Custom");
                } else {
                    inputBuffer.append(line);
                }
                // Every line, including an unterminated last one, ends with '\n' afterwards, so
                // "\r\n" endings become "\n".
                inputBuffer.append('\n');
            }

            String inputStr = inputBuffer.toString();
            // Closes the reader before the same path is reopened for output; the later close by
            // try-with-resources has no further effect.
            file.close();

            try (FileOutputStream fileOut = new FileOutputStream(pFilePath)) {
                // The text is encoded with the platform default charset.
                fileOut.write(inputStr.getBytes());
            }
        }
    }

    /**
     * Creates or truncates the destination and copies in 1024-byte chunks until read returns -1.
     */
    private static void copyFile(String pFilePathIn, String pFilePathOut) throws IOException {
        try (InputStream in = new FileInputStream(pFilePathIn);
             OutputStream out = new FileOutputStream(pFilePathOut)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * pSeedLbl becomes the clip's label. Without a clipboard service, the call does nothing.
     */
    public static void copySeedToClipboard(String pSeed, String pSeedLbl, Context pContext) {
        ClipboardManager clip = (ClipboardManager) pContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipD = ClipData.newPlainText(pSeedLbl, pSeed);
        if (clip != null) {
            clip.setPrimaryClip(clipD);
        }
    }

    /**
     * The argument is read as a local file path. The result is true once the copy and the rewrite
     * of the options both succeed.
     */
    public static Boolean installSkin(String pStrFileUrl) {
        boolean isInstalled;
        String dest = Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/minecraftpe/custom.png";

        try {
            // The copy runs first, so a failed copy leaves options.txt untouched. If the rewrite
            // fails after a successful copy, custom.png stays in place but the result is false.
            InstallUtils.copyFile(pStrFileUrl, dest);
            InstallUtils.applySkin(Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/minecraftpe/options.txt");
            isInstalled = true;
        } catch (Exception pEException) {
            // Any exception from either step is recorded as non-fatal and turned into false rather
            // than thrown.
            CrashHelper.logException(pEException);
            isInstalled = false;
        }
        return isInstalled;
    }

    public static void openBlockLauncher(Context pContext) {
        String packageName = "net.zhuoweizhang.mcpelauncher";
        // Prefers the pro package when it is installed and otherwise falls back to the plain one.
        if (CommonUtils.isBlockLauncherProInstalled(pContext.getPackageManager())) {
            packageName = packageName + ".pro";
        }

        Intent intent = pContext.getPackageManager().getLaunchIntentForPackage(packageName);
        // Nothing happens when the chosen package has no launch intent, for example when it is not
        // installed.
        if (intent != null) {
            pContext.startActivity(intent);
        }
    }

    public static void openMCPE(Context pContext) {
        // Does nothing when the game has no launch intent.
        Intent intent = pContext.getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
        if (intent != null) {
            pContext.startActivity(intent);
        }
    }

    public static void openResourceWithBlockLauncher(String pFilePath, Context pContext) {
        String IMPORT_SCRIPT_INTENT = "net.zhuoweizhang.mcpelauncher.action.IMPORT_SCRIPT";

        Intent intent = new Intent(IMPORT_SCRIPT_INTENT);
        // A content uri from the FileProvider, as in openResourceWithMCPE: a file uri throws there
        // from API 24.
        Uri fileUri = FileProvider.getUriForFile(pContext, "com.brilevex.mcpemasterhub.fileprovider", new File(pFilePath));

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(fileUri, "*/*");

        // With no app handling this action, startActivity throws ActivityNotFoundException, which
        // reaches the caller.
        pContext.startActivity(intent);
    }

    public static void openResourceWithMCPE(String pFilePath, Context pContext) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException for a path outside the provider's
        // configured roots.
        Uri fileUri = FileProvider.getUriForFile(pContext, "com.brilevex.mcpemasterhub.fileprovider", new File(pFilePath));

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(fileUri, "*/*");
        // Restricting the intent to the game's package keeps other viewers from receiving the
        // file.
        intent.setPackage("com.mojang.minecraftpe");

        pContext.startActivity(intent);
    }
}
