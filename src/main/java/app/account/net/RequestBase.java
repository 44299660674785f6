package app.account.net;

import java.io.IOException;

import app.account.errors.NoSuchUserException;
import app.account.errors.PasswordException;
import app.account.errors.ProxyException;
import app.account.errors.NeedVerificationException;
import app.layout.error.LayoutException;

////////////////////////////////////////////////////////////////////////////////////////////////

public abstract class RequestBase {
  public abstract HttpClient2.HttpResponse2 execute() throws IOException, ApiException;

  // 执行请求, 并将包装的异常原样抛出
  public final HttpClient2.HttpResponse2 send()
  throws LayoutException, ServerErrorException, PasswordException, NoSuchUserException, NeedVerificationException, ProxyException,
         IOException, RequestException, ErrorDetailException, app.account.errors.ErrorDetailException {
    try {
      return execute();
    } catch (ApiException ex) {
      final Throwable cause = ex.getCause();

      if (cause instanceof ServerErrorException) {
        throw ((ServerErrorException) cause);
      }

      if (cause instanceof PasswordException) {
        throw ((PasswordException) cause);
      }

      if (cause instanceof NoSuchUserException) {
        throw ((NoSuchUserException) cause);
      }

      if (cause instanceof NeedVerificationException) {
        throw ((NeedVerificationException) cause);
      }

      if (cause instanceof ProxyException) {
        throw ((ProxyException) cause);
      }

      if (cause instanceof IOException) {
        throw ((IOException) cause);
      }

      if (cause instanceof RequestException) {
        throw ((RequestException) cause);
      }

      if (cause instanceof ErrorDetailException) {
        throw ((ErrorDetailException) cause);
      }

      if (cause instanceof app.account.errors.ErrorDetailException) {
        throw ((app.account.errors.ErrorDetailException) cause);
      }

      if (cause instanceof LayoutException) {
        throw ((LayoutException) cause);
      }

      throw new IllegalStateException("", ex);
    }
  }
}

////////////////////////////////////////////////////////////////////////////////////////////////
