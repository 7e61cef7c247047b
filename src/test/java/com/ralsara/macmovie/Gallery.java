package com.ralsara.macmovie;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's gallery, as the host keeps it: the media store (authority "media") that a picture picker
 * queries, holding the picture files saved on the phone. Every query answers its pictures (images, its
 * only media type), newest first, within the query's SQL limit, in the columns asked for; a picture's
 * content URI opens its file. Phone registers it; Phone.pick saves pictures into it.
 */
public class Gallery extends ContentProvider {
    private final List<File> mPictures = new ArrayList<>();

    /** Saves this picture file on the phone: the gallery lists it first. */
    void add(File picture) {
        mPictures.add(0, picture);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        String limit = queryArgs == null ? null : queryArgs.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        return pictures(projection, limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int at = sortOrder == null ? -1 : sortOrder.toLowerCase().indexOf("limit ");
        return pictures(projection, at < 0 ? null : sortOrder.substring(at + "limit ".length()));
    }

    /** The pictures within the limit ("N" or "N offset M"), a row each, in these columns ("X AS y" names y). */
    private Cursor pictures(String[] projection, String limit) {
        int count = Integer.MAX_VALUE;
        int offset = 0;
        if (limit != null) {
            String[] parts = limit.trim().toLowerCase().split("\\s*offset\\s*");
            count = Integer.parseInt(parts[0].trim());
            offset = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        }
        String[] columns = new String[projection.length];
        for (int i = 0; i < projection.length; i++) {
            int as = projection[i].toLowerCase().lastIndexOf(" as ");
            columns[i] = as < 0 ? projection[i] : projection[i].substring(as + " as ".length()).trim();
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = offset; i < mPictures.size() && i - offset < count; i++) {
            File picture = mPictures.get(i);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = column(columns[c], picture, mPictures.size() - i);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private Object column(String name, File picture, long id) {
        switch (name) {
            case "_id":
                return id;
            case "_data":
                return picture.getAbsolutePath();
            case "_display_name":
                return picture.getName();
            case "mime_type":
                return URLConnection.guessContentTypeFromName(picture.getName());
            case "media_type":
                return 1; // MEDIA_TYPE_IMAGE
            case "_size":
                return picture.length();
            case "date_added":
            case "date_modified":
                return picture.lastModified() / 1000;
            case "bucket_id":
                return 1;
            case "bucket_display_name":
                return "Camera";
            case "count":
                return mPictures.size();
            default:
                return 0; // width, height, duration, orientation: not measured
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        if (id < 1 || id > mPictures.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(mPictures.get((int) (mPictures.size() - id)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("pictures are saved with Phone.pick");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
