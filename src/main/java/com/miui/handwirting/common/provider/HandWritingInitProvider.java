/*
 * Registers the Application with AppContextHolder while the process starts, because Android
 * creates content providers before Application.onCreate runs; the provider returns no rows and
 * changes no data.
 */
package com.miui.handwirting.common.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appcontext.AppContextHolder;

public class HandWritingInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // The provider context is widened to the application context; if that is not an
        // Application instance, AppContextHolder is left uninitialised.
        Context context = getContext().getApplicationContext();
        if (context instanceof Application) {
            AppContextHolder.INSTANCE.init((Application) context);
        }
        return false;
    }

    /**
     * Every query returns null and every insert, delete or update reports null or zero rows, so
     * callers can never read or write data through this provider.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return "";
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
