/*
 * Reads and writes a user's physical profile, stored as one record in a fixed PDC app and space,
 * through a SyncFactory wrapping OpenPdcSyncServerAdapter. Each setter validates one value, puts
 * it in an otherwise empty UserProfile and creates the record with a fixed type and id.
 * getPhysicalProfile fetches that same id and maps birthday and gender back from the record
 * content. Failed results and sync or JSON errors become UnretriableException, RetriableException
 * or AuthenticationException.
 */
package com.xiaomi.opensdk.pdc;

import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.UnretriableException;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenProfileManager {

    /**
     * Passed as the adapter's app id, so it becomes the "apps/" path segment.
     */
    private static final String APP_ID = "sysFit";

    private static final String SPACE_ID = "default";

    private static final String TYPE = "fit";

    /**
     * Every write and every read targets this one record id.
     */
    private static final String RECORD_ID = "1";

    private final OpenPdcSyncServerAdapter mSyncServer;

    private final SyncFactory mSyncFactory;


    /**
     * Builds one adapter bound to the fixed app and space. The factory wraps it and is the only
     * path to the server.
     */
    public OpenProfileManager(OpenPdcSyncServerAdapter.Environment environment, String clientId
            , String token) {
        mSyncServer = new OpenPdcSyncServerAdapter(environment, clientId, token, APP_ID
                , SPACE_ID);
        mSyncFactory = new SyncFactory(mSyncServer);
    }

    /**
     * Maps a failed result to exceptions. A null error type counts as unretriable; error types
     * other than the three listed return without throwing. A create that met a conflict throws
     * UnretriableException.
     */
    public void setProfile(Profile profile) throws UnretriableException
            , RetriableException, AuthenticationException {

        try {

            // Always a create with the fixed type and id, with null for the two remaining
            // arguments.
            UploadOperation.Result result = mSyncFactory.create(TYPE, RECORD_ID
                    , null, null, profile.toJsonObject());

            if (!result.isSuccess()) {
                if (result.getErrorType() == null) {
                    throw new UnretriableException(result.getDescription());
                }
                switch (result.getErrorType()) {
                    case UNRETRIABLE_ERROR:
                        throw new UnretriableException(result.getDescription());
                    case RETRIABLE_ERROR:
                        throw new RetriableException(result.getDescription(),
                                result.getRetryTime());
                    case AUTH_FAILED:
                        throw new AuthenticationException();
                }
            } else if (result.getConflictType() != Constants.ConflictType.NONE) {
                // The server kept its record and did not apply this write.
                throw new UnretriableException("profile write conflict: " + result.getConflictType());
            }

        } catch (JSONException e) {
            // JSONException from profile.toJsonObject and SyncException from the request both
            // become UnretriableException with the cause attached.
            throw new UnretriableException(e);
        } catch (SyncException e) {
            throw new UnretriableException(e);
        }
    }

    public void setBirthday(long birthday)
            throws UnretriableException, RetriableException, AuthenticationException {
        // The birthday must be positive. Zero or a negative value throws IllegalArgumentException
        // before any request is made.
        if (birthday <= 0) {
            throw new IllegalArgumentException("参数错误，请参考API文档");
        }

        UserProfile profile = new UserProfile();
        profile.birthday = birthday;

        setProfile(profile);
    }

    public void setGender(UserProfile.Gender gender)
            throws UnretriableException, RetriableException, AuthenticationException {
        // Only MALE or FEMALE is accepted; null and any other constant throw
        // IllegalArgumentException.
        if (gender != UserProfile.Gender.MALE && gender != UserProfile.Gender.FEMALE) {
            throw new IllegalArgumentException("参数错误，请参考API文档");
        }

        UserProfile profile = new UserProfile();
        profile.gender = gender;

        setProfile(profile);
    }

    public UserProfile getPhysicalProfile()
            throws UnretriableException, RetriableException, AuthenticationException {
        try {
            // Fetches the same fixed record id that setProfile writes.
            FetchRecordOperation.Result result = mSyncFactory.fetchRecord(RECORD_ID);

            // Mapped as in setProfile. A failed result whose error type is none of the three cases
            // falls through to the record check below.
            if (!result.isSuccess()) {
                if (result.getErrorType() == null) {
                    throw new UnretriableException(result.getDescription());
                }
                switch (result.getErrorType()) {
                    case UNRETRIABLE_ERROR:
                        throw new UnretriableException(result.getDescription());
                    case RETRIABLE_ERROR:
                        throw new RetriableException(result.getDescription(),
                                result.getRetryTime());
                    case AUTH_FAILED:
                        throw new AuthenticationException();
                }
            }

            // A successful fetch with no record, or with a record lacking content, is reported as
            // UnretriableException.
            if (result.getRecord() == null) {
                throw new UnretriableException("SyncException in getProfile(), record not exist.");
            }

            JSONObject contentJsonObject = result.getRecord().contentJson;
            if (contentJsonObject == null) {
                throw new UnretriableException("SyncException in getProfile(), profile not exist.");
            }

            try {
                return getProfileFromJson(contentJsonObject);
            } catch (JSONException e) {
                throw new UnretriableException(e);
            }


        } catch (SyncException e) {
            throw new UnretriableException(e);
        }
    }

    /**
     * Both keys are optional; a missing one leaves UserProfile's default value. Gender is stored
     * as an int and converted by getGenderEnum.
     */
    private UserProfile getProfileFromJson(JSONObject object) throws JSONException {
        UserProfile profile = new UserProfile();
        if (object.has("birthday")) {
            profile.birthday = object.getLong("birthday");
        }
        if (object.has("gender")) {
            profile.gender = profile.getGenderEnum(object.getInt("gender"));
        }
        return profile;
    }
}
