/*
 * Backs up creations and their data rows as two JSON files and merges them back into the local
 * content provider after a full restore. onCreate fixes both file paths in the app's external
 * "backup" directory. onFullBackup rewrites or deletes these files before handing over to the
 * default full backup. During restore, onRestoreFile discards incoming ".db" files and writes all
 * others normally. onRestoreFinished then reads the JSON, skips rows that already exist locally or
 * have local_status 1, and inserts the rest through the provider, while key/value backup and
 * restore do nothing.
 */
package com.miui.creation.backup;

import app.creation.db.CreationDbUtils;
import app.creation.db.CreationQuery;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.FullBackupDataOutput;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.R;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.bean.DataEntityDB;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreationBackupAgent extends BackupAgent {
    public static final String TAG = "CreationBackupAgent";
    public static final String DB_SUFFIX = ".db";
    /**
     * Set in onCreate, so both paths are null until the agent has been created.
     */
    public String backupFilePath;
    public String backupDataFilePath;

    @Override
    public void onCreate() {
        super.onCreate();
        // Backup writes both files here and restore reads them from the same place, so the two
        // paths must stay in step.
        backupFilePath = getExternalFilesDir("backup").getAbsolutePath() + "/backup.json";
        backupDataFilePath = getExternalFilesDir("backup").getAbsolutePath() + "/backup_data.json";
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data,
                         ParcelFileDescriptor newState) throws IOException {
    }

    @Override
    public void onFullBackup(FullBackupDataOutput data) throws IOException {
        // loadLocalCreations already leaves out local_status 1 rows, so only rows eligible for
        // restore are written.
        List<CreationEntity> localCreations = loadLocalCreations();
        // With no creations the old file is deleted, so a list from an earlier backup is not
        // carried into this one.
        if (!localCreations.isEmpty()) {
            FileWriter fw = new FileWriter(backupFilePath);
            Gson gson = new Gson();
            fw.write(gson.toJson(localCreations));
            fw.flush();
            fw.close();
        } else {
            new File(backupFilePath).delete();
        }
        // The branch below tests localCreations, so the data file is written or deleted together
        // with the creations file.
        List<DataEntityDB> localDataEntity = loadLocalDataEntities();
        if (!localCreations.isEmpty()) {
            FileWriter fw = new FileWriter(backupDataFilePath);
            Gson gson = new Gson();
            fw.write(gson.toJson(localDataEntity));
            fw.flush();
            fw.close();
        } else {
            new File(backupDataFilePath).delete();
        }
        // Both JSON files are brought up to date before the default full backup runs.
        super.onFullBackup(data);
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException {
    }

    @Override
    public void onRestoreFile(ParcelFileDescriptor data, long size,
                              File destination, int type, long mode, long mtime) throws IOException {
        // Only the ".db" suffix of the destination decides this; every other file, including the
        // two JSON files, gets the default handling.
        if (!destination.getAbsolutePath().endsWith(DB_SUFFIX)) {
            super.onRestoreFile(data, size, destination, type, mode, mtime);
        } else {
            // database files are consumed from the stream but not written
            restoreFileContent(data, size, type, mode, mtime, null);
        }
    }

    /**
     * Copies size bytes from the restore stream into outFile, or only reads past them when outFile
     * is null, then applies permissions and mtime. For a directory entry it creates the directory
     * and reads no bytes. The stream always advances by size bytes unless it ends early, which
     * leaves it positioned at the next entry.
     */
    public static void restoreFileContent(ParcelFileDescriptor data, long size, int type,
                                          long mode, long mtime, File outFile) throws IOException {
        FileOutputStream out = null;

        if (type == BackupAgent.TYPE_DIRECTORY) {
            if (outFile != null) {
                outFile.mkdirs();
            }
        } else {
            if (outFile != null) {
                try {
                    File parent = outFile.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }

                    out = new FileOutputStream(outFile);
                } catch (IOException e) {
                    // without an output stream the data is only skipped
                }
            }
            // Reads at most 32 KB at a time and trims the last read to the bytes left, e.g. size
            // 40000 reads 32768 then 7232, so no bytes of the next entry are taken.
            byte[] buffer = new byte[32 * 1024];
            FileInputStream in = new FileInputStream(data.getFileDescriptor());
            while (size > 0) {
                int rd = in.read(buffer, 0, ((size > buffer.length) ? buffer.length : (int) size));
                // A read of zero or less means the stream ended early; the loop stops with size
                // still positive.
                if (rd <= 0) {
                    break;
                }
                // After a write failure the partial file is deleted and out becomes null, but
                // reading goes on so the entry is still fully consumed.
                if (out != null) {
                    try {
                        out.write(buffer, 0, rd);
                    } catch (IOException e) {
                        out.close();
                        outFile.delete();
                        out = null;
                    }
                }

                size -= rd;
            }
            if (out != null) {
                out.close();
            }
        }

        // A negative mode skips this step; otherwise only the owner bits are kept, e.g. mode 0644
        // & 0700 gives 0600.
        if (mode >= 0 && outFile != null) {
            final int mask = 0700;
            int perms = (((int) mode) & mask);
            try {
                Os.chmod(outFile.getPath(), perms);
            } catch (ErrnoException e) {
                // A chmod failure reaches the caller as an IOException, and setLastModified is
                // then skipped.
                e.rethrowAsIOException();
            }
            outFile.setLastModified(mtime);
        }
    }

    @Override
    public void onRestoreFinished() {
        super.onRestoreFinished();
        // Runs after all files are restored, so the JSON files written during backup are in place
        // by now.
        List<CreationEntity> restoreCreations = null;
        File backupFile = new File(backupFilePath);
        // Without the creations file nothing is restored, not even the data rows.
        if (!backupFile.exists()) {
            Log.e(TAG, "onRestoreFinished backup file isn't existed");
            return;
        }

        try {
            BufferedReader br = new BufferedReader(new FileReader(backupFile));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();
            Gson gson = new Gson();
            // Gson turns the joined lines back into the list written by onFullBackup; an empty
            // file yields null, which skips everything below.
            restoreCreations = gson.fromJson(sb.toString(),
                    new TypeToken<List<CreationEntity>>() {
                    }.getType());
        } catch (IOException e) {
            // A read failure leaves restoreCreations null, so neither creations nor data rows are
            // inserted.
            Log.e(TAG, "onRestoreFinished IOException");
        }
        if (restoreCreations != null && !restoreCreations.isEmpty()) {
            // Restored rows are compared with what is already on the device, so restoring onto
            // existing data does not duplicate creations.
            List<CreationEntity> localCreations = loadLocalCreations();
            for (CreationEntity entity : restoreCreations) {
                // Rows with local_status 1 are skipped as well, the same filter loadLocalCreations
                // applies.
                if (containsCreation(localCreations, entity) ||
                        entity.getLocalStatus() == 1) {
                    continue;
                }
                ContentValues cv = CreationDbUtils.entityToContentValues(entity, false);
                getApplicationContext()
                        .getContentResolver()
                        .insert(Uri.parse("content://com.miui.creation.provider/creation/private"),
                                cv);
            }
            // Data rows are handled only inside this branch, so they are restored only when at
            // least one creation was read from the backup.
            List<DataEntityDB> restoreDataEntity = null;
            File backupDataFile = new File(backupDataFilePath);
            // A missing data file ends the restore after the creations have already been inserted.
            if (!backupDataFile.exists()) {
                Log.e(TAG, "onRestoreFinished backup dataFile isn't existed");
                return;
            }

            try {
                BufferedReader br = new BufferedReader(new FileReader(backupDataFile));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                Gson gson = new Gson();
                restoreDataEntity = gson.fromJson(sb.toString(),
                        new TypeToken<List<DataEntityDB>>() {
                        }.getType());
            } catch (IOException e) {
                Log.e(TAG, "onRestoreFinished IOException");
            }
            if (restoreDataEntity != null && !restoreDataEntity.isEmpty()) {
                List<DataEntityDB> localDataEntities = loadLocalDataEntities();
                for (DataEntityDB dataEntityDB : restoreDataEntity) {
                    // Data rows are matched with DataEntityDB.equals, unlike creations, which
                    // compare chosen fields.
                    if (containsDataEntity(localDataEntities, dataEntityDB) ||
                            dataEntityDB.local_status == 1) {
                        continue;
                    }
                    ContentValues cv = DataEntityDB.getContentValues(dataEntityDB);
                    getApplicationContext()
                            .getContentResolver()
                            .insert(Uri.parse("content://com.miui.creation.provider/data/private"),
                                    cv);
                }
            }
        }
    }

    public final List<CreationEntity> loadLocalCreations() {
        String selection = "local_status <> 1";

        Cursor cursor = CreationQuery.queryWhere(getApplicationContext(), selection);

        List<CreationEntity> entities = new ArrayList<>();
        // A null, closed or empty cursor gives an empty list, never null.
        if (cursor != null && !cursor.isClosed() &&
                cursor.getCount() > 0) {
            // Rewinds to before the first row so the loop visits every row from the start.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                CreationEntity entity = CreationDbUtils.readEntityFromCursor(cursor);
                entities.add(entity);
            }
        }

        // The cursor is closed whether or not it had rows.
        if (cursor != null) {
            cursor.close();
        }
        return entities;
    }

    public final List<DataEntityDB> loadLocalDataEntities() {
        // The data rows, less those with local_status 1, as for the creations.
        Cursor cursor = CreationQuery.queryDataNotLocalOnly(getApplicationContext());
        List<DataEntityDB> datas = new ArrayList<>();
        if (cursor != null && !cursor.isClosed() &&
                cursor.getCount() > 0) {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                DataEntityDB dataEntityDB = DataEntityDB.getDataEntity(cursor);
                datas.add(dataEntityDB);
            }
        }

        if (cursor != null) {
            cursor.close();
        }
        return datas;
    }

    /**
     * Linear scan over the local list, so restoring costs local rows times restored rows
     * comparisons; the empty check only returns early.
     */
    public final boolean containsCreation(List<CreationEntity> localCreations,
                                                 CreationEntity restoreEntity) {
        if (localCreations.isEmpty()) {
            return false;
        }
        for (CreationEntity localCreation : localCreations) {
            if (isSameCreation(localCreation, restoreEntity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two creations match only when every field below is equal. Strings go through
     * TextUtils.equals, so two nulls count as equal. Created time is compared only when entity2's
     * title is none of the three example titles from resources; entity1's title plays no part in
     * that choice.
     */
    public final boolean isSameCreation(CreationEntity entity1, CreationEntity entity2) {
        if (!TextUtils.equals(entity1.getTitle(), entity2.getTitle())) {
            return false;
        }
        if (!TextUtils.equals(entity1.getTextContent(), entity2.getTextContent())) {
            return false;
        }
        if (!TextUtils.equals(entity1.getThumbnailName(), entity2.getThumbnailName())) {
            return false;
        }
        if (!TextUtils.equals(entity1.getEntName(), entity2.getEntName())) {
            return false;
        }
        if (!TextUtils.equals(entity1.getPdfName(), entity2.getPdfName())) {
            return false;
        }
        if (!TextUtils.equals(entity1.getBgImageName(), entity2.getBgImageName())) {
            return false;
        }
        if (entity1.getFolderId() != entity2.getFolderId()) {
            return false;
        }
        // the example creations are matched without their created time
        if (!getApplicationContext().getString(R.string.example_experimental_record).equals(entity2.getTitle()) &&
                !getApplicationContext().getString(R.string.example_love_life).equals(entity2.getTitle()) &&
                !getApplicationContext().getString(R.string.example_daydreaming).equals(entity2.getTitle())) {
            if (entity1.getCreatedTime() != entity2.getCreatedTime()) {
                return false;
            }
        }
        if (entity1.getStickTime() != entity2.getStickTime()) {
            return false;
        }
        if (entity1.isEmptyContent() != entity2.isEmptyContent()) {
            return false;
        }
        if (entity1.getCurrentPageNum() != entity2.getCurrentPageNum()) {
            return false;
        }
        if (entity1.getTotalPageNum() != entity2.getTotalPageNum()) {
            return false;
        }
        if (entity1.getDrawingPaperType() != entity2.getDrawingPaperType()) {
            return false;
        }
        return true;
    }

    /**
     * Which fields decide a match is left entirely to DataEntityDB.equals.
     */
    public final boolean containsDataEntity(List<DataEntityDB> localDatas,
                                       DataEntityDB dataEntityDB) {
        if (localDatas.isEmpty()) {
            return false;
        }
        for (DataEntityDB localData : localDatas) {
            if (localData.equals(dataEntityDB)) {
                return true;
            }
        }
        return false;
    }
}
