/*
 * Runs asset uploads, downloads and URL lookups for one user by pairing a SyncServerAdapter, which
 * carries the JSON requests to the sync server, with the MiCloudFileClient, which moves the file
 * bytes. Upload first lets the file client work on a fresh context, then repeatedly asks the
 * adapter whether the server already has the file, feeds any returned parameters back into the
 * client, and finally commits. Download asks the adapter for download data and hands the parsed
 * parameters to the file client. Every unsuccessful AssetResult and every JSONException passes
 * through one private mapper into RetriableException, UnretriableException or
 * AuthenticationException.
 */
package com.xiaomi.opensdk.pdc.asset;

import android.content.Context;
import android.text.TextUtils;

import cn.sybedor.android.kss.download.KssDownloadFile;
import cn.sybedor.android.kss.upload.KssUploadFile;

import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.DownloadParameter;
import com.xiaomi.opensdk.file.model.MiCloudFileClient;
import com.xiaomi.opensdk.file.model.MiCloudFileListener;
import com.xiaomi.opensdk.file.model.MiCloudTransferStopper;
import com.xiaomi.opensdk.file.model.UploadContext;
import com.xiaomi.opensdk.pdc.SyncServerAdapter;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssetFileMaster {

	/**
	 * Volatile so that the double-checked locking in getInstance never lets another thread see a
	 * half-built instance.
	 */
	private static volatile AssetFileMaster sInstance;
	/**
	 * Caps the request-upload rounds in upload; because tryCount is post-incremented and compared
	 * with less-than, the loop body runs at most five times (tryCount 0 to 4).
	 */
	private static int MAX_RETRY_TIME = 5;

	private Context mContext;

	private AssetFileMaster(Context context) {
		mContext = context;
	}

	/**
	 * The context is checked and stored only on the first successful call; later calls return the
	 * existing instance and ignore their argument, even if it is null or a different context.
	 */
	public static AssetFileMaster getInstance(Context context) {
		if (sInstance == null) {
			synchronized (AssetFileMaster.class) {
				if (sInstance == null) {
					if (context == null) {
						throw new IllegalArgumentException(
								"context can't be null");
					}
					sInstance = new AssetFileMaster(context);
				}
			}
		}

		return sInstance;
	}

	public AssetEntity upload(String userId, SyncServerAdapter adapter,
			File file, MiCloudFileListener fileListener)
			throws InterruptedException, RetriableException,
			UnretriableException, AuthenticationException {
		// Passes a null stopper, so an upload started here offers no stopper through which to
		// cancel it.
		return upload(userId, adapter, file, fileListener, null);
	}

	public AssetEntity upload(String userId, SyncServerAdapter adapter,
			File file, MiCloudFileListener fileListener,
			MiCloudTransferStopper transferStopper)
			throws InterruptedException, RetriableException,
			UnretriableException, AuthenticationException {
		// A null file is rejected here, before KssUploadFile.createByFile is reached.
		if (file == null) {
			throw new UnretriableException("参数错误，请参考API文档");
		}
		KssUploadFile uploadFile = KssUploadFile.createByFile(file);
		return upload(userId, adapter, uploadFile, fileListener,
				transferStopper);
	}

	/**
	 * 上传 asset 文件
	 * 
	 * @param userId
	 *            文件对应的userId
	 * @param adapter
	 *            上传请求通道
	 * @param uploadFile
	 *            文件
	 * @param fileListener
	 *            进度回调
	 * @param transferStopper
	 *            停止上传接口，如果需要取消本次上传，则在listener的onProgress回调或者其他地方调用
	 *            transferStopper的stop方法。注意：调用stop方法后，上传过程将停止并抛出
	 *            InterruptedException异常
	 * @return 上传的AssetEntity
	 * @throws InterruptedException
	 *             上传过程被transferStopper停止时会抛出此异常
	 * @throws RetriableException
	 *             由于网络或者服务器环境暂时的异常导致文件上传失败，可以重试
	 * @throws UnretriableException
	 *             由于磁盘、内存不足或服务器故障等原因导致文件上传失败，一般认为不可重试
	 * @throws AuthenticationException
	 *             由于认证信息过期导致文件上传失败，需要用户重新登陆
	 */
	public AssetEntity upload(String userId, SyncServerAdapter adapter,
			KssUploadFile uploadFile, MiCloudFileListener fileListener,
			MiCloudTransferStopper transferStopper)
			throws InterruptedException, RetriableException,
			UnretriableException, AuthenticationException {
		// Bad arguments are reported as UnretriableException rather than IllegalArgumentException,
		// so callers handle them like any other permanent failure.
		if (TextUtils.isEmpty(userId) || adapter == null || uploadFile == null) {
			throw new UnretriableException("参数错误，请参考API文档");
		}

		UploadContext context = new UploadContext(uploadFile, fileListener,
				transferStopper);
		MiCloudFileClient fileClient = MiCloudFileClient.getInstance(mContext);
		// This first transfer runs before any server request; the loop below decides from the
		// context's state afterwards whether a request-upload round is needed at all.
		fileClient.upload(context);
		int tryCount = 0;
		try {
			// 服务端已存在该文件时直接返回，否则按返回的参数继续上传
			while (context.isNeedRequestUpload()
					&& tryCount++ < MAX_RETRY_TIME) {
				// Each round asks the file client for the request parameters that match the
				// context's current state and sends them through the adapter.
				JSONObject param = fileClient.getRequestUploadParameter(context);
				AssetResult assetResult = adapter.requestUploadAsset(userId,
						param);
				// Server-side failures become AssetException so that the catch below maps them
				// with the same rules used by download and getAssetUrl.
				if (!assetResult.isSuccess()) {
					throw new AssetException(assetResult.getDescription(),
							assetResult.getErrorType(), assetResult.code,
							assetResult.isRetriable(),
							assetResult.getRetryTime());
				}
				JSONObject assetObj = assetResult.data;
				// getBoolean throws JSONException when "existed" is missing or not a boolean,
				// which ends as UnretriableException; when it is true, the asset is returned
				// straight away and no commit is sent.
				if (assetObj.getBoolean("existed")) {
					return AssetUtils.getAssetEntityFromJson(userId, assetObj);
				} else {
					// Stores the server-issued upload parameters in the context and transfers
					// again; the loop condition then re-checks whether another round is needed.
					context.setUploadParam(fileClient
							.getUploadParameter(assetObj));
					fileClient.upload(context);
				}
			}

			// Reached when the context no longer needs a request round or after five rounds; in
			// both cases the commit is sent with parameters taken from the context.
			JSONObject param = fileClient.getCommitParameter(context);
			AssetResult assetResult = adapter.commitAsset(userId, param);
			if (!assetResult.isSuccess()) {
				throw new AssetException(assetResult.getDescription(),
						assetResult.getErrorType(), assetResult.code,
						assetResult.isRetriable(), assetResult.getRetryTime());
			}
			return AssetUtils.getAssetEntityFromJson(userId, assetResult.data);
		} catch (AssetException assetException) {
			transferException(assetException);
		} catch (JSONException jsonException) {
			transferException(jsonException);
		}

		// transferException throws for both caught exception types, so this line is never reached;
		// Java still requires a return after the catch blocks.
		return null;
	}

	public void download(String userId, AssetEntity assetEntity,
			SyncServerAdapter adapter, File localFile,
			MiCloudFileListener fileListener) throws InterruptedException,
			UnretriableException, RetriableException, AuthenticationException {
		// Delegates with a null stopper, as the matching upload overload does.
		download(userId, assetEntity, adapter, localFile, fileListener, null);
	}

	/**
	 * 下载 asset文件
	 * 
	 * @param userId
	 *            文件对应的userId
	 * @param assetEntity
	 *            需要下载的 Asset
	 * @param adapter
	 *            下载请求通道
	 * @param localFile
	 *            文件保存到的目标File
	 * @param fileListener
	 *            进度回调
	 * @param transferStopper
	 *            停止下载接口，如果需要取消本次下载，则在listener的onProgress回调或者其他地方调用
	 *            transferStopper的stop方法。注意：调用stop方法后，下载过程将停止并抛出
	 *            InterruptedException异常
	 * @throws InterruptedException
	 *             下载过程被transferStopper停止时会抛出此异常
	 * @throws RetriableException
	 *             由于网络或者服务器环境暂时的异常导致文件下载失败，可以重试
	 * @throws UnretriableException
	 *             由于磁盘、内存不足或服务器故障等原因导致文件下载失败，一般认为不可重试
	 * @throws AuthenticationException
	 *             由于认证信息过期导致文件下载失败，需要用户重新登陆
	 */
	public void download(String userId, AssetEntity assetEntity,
			SyncServerAdapter adapter, File localFile,
			MiCloudFileListener fileListener,
			MiCloudTransferStopper transferStopper)
			throws InterruptedException, UnretriableException,
			RetriableException, AuthenticationException {
		// A null target file is rejected here, before KssDownloadFile.createByFile is reached.
		if (localFile == null) {
			throw new UnretriableException("参数错误，请参考API文档");
		}
		KssDownloadFile downloadFile = KssDownloadFile
				.createByFile(localFile);
		download(userId, assetEntity, adapter, downloadFile, fileListener,
				transferStopper);
	}

	/**
	 * 下载 asset文件
	 * 
	 * @param userId
	 *            文件对应的userId
	 * @param assetEntity
	 *            需要下载的 Asset
	 * @param adapter
	 *            下载请求通道
	 * @param downloadFile
	 *            为{@link KssDownloadFile#createByFile(File)}创建的实例，文件保存到的目标File
	 * @param fileListener
	 *            进度回调
	 * @param transferStopper
	 *            停止下载接口，如果需要取消本次下载，则在listener的onProgress回调或者其他地方调用
	 *            transferStopper的stop方法。注意：调用stop方法后，下载过程将停止并抛出
	 *            InterruptedException异常
	 * @throws InterruptedException
	 *             下载过程被transferStopper停止时会抛出此异常
	 * @throws RetriableException
	 *             由于网络或者服务器环境暂时的异常导致文件下载失败，可以重试
	 * @throws UnretriableException
	 *             由于磁盘、内存不足或服务器故障等原因导致文件下载失败，一般认为不可重试
	 * @throws AuthenticationException
	 *             由于认证信息过期导致文件下载失败，需要用户重新登陆
	 */
	public void download(String userId, AssetEntity assetEntity,
			SyncServerAdapter adapter, KssDownloadFile downloadFile,
			MiCloudFileListener fileListener,
			MiCloudTransferStopper transferStopper)
			throws InterruptedException, UnretriableException,
			RetriableException, AuthenticationException {
		if (TextUtils.isEmpty(userId) || assetEntity == null || adapter == null
				|| downloadFile == null) {
			throw new UnretriableException("参数错误，请参考API文档");
		}

		try {
			// The adapter returns the download data for the asset; nothing is written to the local
			// file until this request succeeds.
			AssetResult assetResult = adapter.requestDownload(userId,
					assetEntity);
			if (!assetResult.isSuccess()) {
				throw new AssetException(assetResult.getDescription(),
						assetResult.getErrorType(), assetResult.code,
						assetResult.isRetriable(), assetResult.getRetryTime());
			}
			// Parsing the response into a DownloadParameter may throw JSONException, which the
			// catch below turns into UnretriableException.
			DownloadParameter param = MiCloudFileClient.getInstance(mContext)
					.getDownloadParameter(assetResult.data);
			// InterruptedException from a stopped transfer is not caught here and reaches the
			// caller unchanged.
			MiCloudFileClient.getInstance(mContext).download(downloadFile,
					param, fileListener, transferStopper);
		} catch (AssetException assetException) {
			transferException(assetException);
		} catch (JSONException jsonException) {
			transferException(jsonException);
		}
	}

	/**
	 * 获取指定AssetEntity对应云端文件的url
	 * 
	 * @param userId
	 *            userId
	 * @param assetEntity
	 *            文件
	 * @param adapter
	 *            url请求通道
	 * @param fileListener
	 *            未使用
	 * @return 指定AssetEntity 对应的UrlEntity
	 * @throws RetriableException
	 *             由于网络或者服务器环境暂时的异常导致获取失败，可以重试
	 * @throws UnretriableException
	 *             由于服务器故障等原因导致获取失败，一般认为不可重试
	 * @throws AuthenticationException
	 *             由于认证信息过期导致获取失败，需要用户重新登陆
	 * @throws InterruptedException
	 *             获取过程被中断时抛出此异常
	 */
	public UrlEntity getAssetUrl(String userId, AssetEntity assetEntity,
			SyncServerAdapter adapter, MiCloudFileListener fileListener)
			throws InterruptedException, UnretriableException,
			RetriableException, AuthenticationException {
		// fileListener is not checked or used; only userId, assetEntity and adapter are required.
		if (TextUtils.isEmpty(userId) || assetEntity == null || adapter == null) {
			throw new UnretriableException("参数错误，请参考API文档");
		}
		try {
            AssetResult assetResult = adapter.getAssetUrl(userId, assetEntity);
            if (!assetResult.isSuccess()) {
                throw new AssetException(assetResult.getDescription(),
                        assetResult.getErrorType(), assetResult.code,
                        assetResult.isRetriable(), assetResult.getRetryTime());
            }
            // The URL entity is built from the response data alone; userId is not passed to the
            // parser.
            return AssetUtils.getUrlEntityFromJson(assetResult.data);
        } catch (AssetException assetException) {
            transferException(assetException);
        } catch(JSONException jsonException){
            transferException(jsonException);
        }
        return null;
    }

	/**
	 * Maps the two exception types caught in this class to the SDK's public exceptions; any other
	 * exception type returns without throwing.
	 */
	private void transferException(Exception e) throws RetriableException,
			UnretriableException, AuthenticationException {
		if (e instanceof AssetException) {
			AssetException assetException = (AssetException) e;
			// Without an error type, the whole exception text becomes the message of a
			// non-retriable failure.
			if (assetException.errorType == null) {
				throw new UnretriableException(assetException.toString());
			}
			switch (assetException.errorType) {
			// Passes the server's retry time along so callers know how long to wait before trying
			// again.
			case RETRIABLE_ERROR:
				throw new RetriableException(assetException.description,
						assetException.retrytime);
			case UNRETRIABLE_ERROR:
				// Keeps the server error code so callers can tell apart different permanent
				// failures.
				throw new UnretriableException(assetException.description,
						assetException.errorCode);
			case AUTH_FAILED:
				// Carries no message; callers are expected to have the user sign in again.
				throw new AuthenticationException();
			default:
				throw new UnretriableException(assetException.description);
			}
		} else if (e instanceof JSONException) {
			// Malformed or unexpected JSON is treated as a permanent failure and keeps the
			// original exception as its cause.
			throw new UnretriableException(e);
		} 
	}
}
