package app.image.callback;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.nfccard.NfcPaths;

/**
 * Turns a document URI of the external-storage documents provider into the file path it names.
 */
public class UriPathResolver {

    private static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";

    private final String displayPath;

    private UriPathResolver(String displayPath) {
        this.displayPath = displayPath;
    }

    /**
     * "primary:dir/file" gives the file under external storage; any other URI gives null.
     */
    public static UriPathResolver resolve(Context context, Uri uri) {
        if (!EXTERNAL_STORAGE_AUTHORITY.equals(uri.getAuthority())) {
            return null;
        }
        String[] split;
        try {
            split = DocumentsContract.getDocumentId(uri).split(":", 2);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (split.length < 2 || !"primary".equalsIgnoreCase(split[0])) {
            return null;
        }
        return new UriPathResolver(NfcPaths.getExternalStorageRoot() + "/" + split[1]);
    }

    public String getDisplayPath() {
        return displayPath;
    }
}
