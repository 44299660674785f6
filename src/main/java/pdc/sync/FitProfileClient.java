/*
 * Reads and writes a user's fitness profile (gender and birthday) through a PdcCalls instance
 * built on a single OpenPdcSyncServerAdapter. Each setter wraps one field in a fresh UserProfile
 * and sends it through upload. getProfile2 fetches one record and turns its content JSON into a
 * UserProfile via parseProfile. Both paths translate a failed result's status into the same
 * checked exceptions: InvalidParamException for a null or unretriable status, NetworkErrors for a
 * retriable one and ClientException for an auth failure.
 */
package pdc.sync;

import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;
import org.json.JSONException;
import org.json.JSONObject;

public class FitProfileClient {

    public final OpenPdcSyncServerAdapter config;
    public final PdcCalls api;

    public final static String VERSION = "1";
    public final static String FIT_ID = "fit";
    public final static String SYS_FIT_ID = "sysFit";
    public final static String DEFAULT_TYPE = "default";


    public FitProfileClient(OpenPdcSyncServerAdapter.Config adapterConfig, String staticHost, String prefixPath) {
        // The adapter is configured with SYS_FIT_ID and DEFAULT_TYPE, while upload passes FIT_ID
        // to createRecordCall.
        config = new OpenPdcSyncServerAdapter(adapterConfig, staticHost, prefixPath, SYS_FIT_ID, DEFAULT_TYPE);
        api = new PdcCalls(config);
    }

    public void setGender(UserProfile.Gender gender) throws InvalidParamException, NetworkErrors, ClientException {
        // Any other Gender value, including null, is rejected before any network call.
        if (gender != UserProfile.Gender.MALE && gender != UserProfile.Gender.FEMALE) {
            throw new IllegalArgumentException("参数错误，请参考API文档");
        }
        // Only gender is set on the new profile; what the other fields contribute to the upload
        // depends on UserProfile.toJson.
        UserProfile profile = new UserProfile();
        profile.gender = gender;
        upload(profile);
    }


    public void setBirthday(long birthday) throws InvalidParamException, NetworkErrors, ClientException {
        // Written as !(birthday > 0), so zero and negative values are both rejected.
        if (!(birthday > 0)) {
            throw new IllegalArgumentException("参数错误，请参考API文档");
        }
        UserProfile profile = new UserProfile();
        profile.birthday = birthday;
        upload(profile);
    }

    public UserProfile getProfile2() throws InvalidParamException, NetworkErrors, ClientException {
        try {
            SingleRecordOperation.SingleRecordResult response = api.createRecordsCall(VERSION);
            if (!response.isSuccess()) {
                SyncTypes.ErrorCode status = response.getStatus();
                // Checked before the switch because switching on a null enum throws
                // NullPointerException.
                if (status == null) {
                    throw new InvalidParamException(response.describe());
                }
                // Any status other than these three falls through the switch, and the method goes
                // on to read the record as if it had succeeded.
                switch (status) {
                    case UNRETRIABLE_ERROR:
                        throw new InvalidParamException(response.describe());
                    case RETRIABLE_ERROR:
                        throw new NetworkErrors(response.describe(), response.getTimestamp());
                    case AUTH_FAILED:
                        throw new ClientException();
                }
            }

            // A null record and null content both end as InvalidParamException, each with its own
            // message.
            if (response.getRecord() == null) {
                throw new InvalidParamException("SyncException in getProfile(), record not exist.");
            }
             JSONObject json = response.getRecord().content;
            if (json == null) {
                throw new InvalidParamException("SyncException in getProfile(), profile not exist.");
            }
            try {
                return parseProfile(json);
            } catch (JSONException e) {
                throw new InvalidParamException(e);
            }
        } catch (PdcException e) {
            throw new InvalidParamException(e);
        }
    }

    public final UserProfile parseProfile(JSONObject json) throws JSONException {
        UserProfile profile = new UserProfile();
        if (json.has("birthday")) {
            // A key absent from json leaves the matching field at UserProfile's default. A present
            // but non-numeric value throws JSONException.
            profile.birthday = json.getLong("birthday");
        }
        if (json.has("gender")) {
            profile.gender = profile.intToGender(json.getInt("gender"));
        }
        return profile;
    }

    public void upload(JsonConvertible uploadFitData) throws InvalidParamException, NetworkErrors, ClientException {
        try {
            // The two middle arguments are passed as null. toJson may throw JSONException, which
            // is rethrown as InvalidParamException in the same way as PdcException.
            SyncOperation.Result response = api.createRecordCall(FIT_ID, VERSION, null, null, uploadFitData.toJson());
            if (!response.isSuccess()) {
                SyncTypes.ErrorCode status = response.getStatus();
                if (status == null) {
                    throw new InvalidParamException(response.describe());
                }
                switch (status) {
                    case UNRETRIABLE_ERROR:
                        throw new InvalidParamException(response.describe());
                    case RETRIABLE_ERROR:
                        throw new NetworkErrors(response.describe(), response.getTimestamp());
                    case AUTH_FAILED:
                        throw new ClientException();
                }
            }
        } catch (JSONException e) {
            throw new InvalidParamException(e);
        } catch (PdcException e) {
            throw new InvalidParamException(e);
        }
    }
}
