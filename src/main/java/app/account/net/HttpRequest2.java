package app.account.net;

import java.io.IOException;

////////////////////////////////////////////////////////////////////////////////////////////////

public abstract class HttpRequest2 extends RequestBase {
  public static final String POST_METHOD = "POST";
  public static final String GET_METHOD = "GET";

  ////////////////////////////////////////////////////////////////////////////////////////////////

  public final RequestOptions data;

  ////////////////////////////////////////////////////////////////////////////////////////////////

  public abstract String getMethod();

  // 为安全的
  public boolean isSecure() {
    return data.body != null && data.body.toLowerCase().startsWith("https");
  }

  public HttpRequest2(RequestOptions data) {
    if (data == null) {
      throw new IllegalArgumentException("arguments can't be null");
    }

    this.data = data;
  }

  public HttpRequest2 copy() {
    RequestOptions options = data.copy();

    if (this instanceof GetRequest) {
      return new GetRequest(options);
    } else if (this instanceof PostRequest){
      return new PostRequest(options);
    } else {
      throw new IllegalStateException("");
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////

  public static class PostRequest extends HttpRequest2 {
    public PostRequest(RequestOptions data) {
      super(data);
    }

    @Override
    public HttpClient2.HttpResponse2 execute() throws IOException, ApiException {
      try {
        return GestureTask.post(
          data.body, data.queryParams, data.headers, data.bodyParams, data.cookies, data.autoRedirect, data.timeout
        );
      } catch (RequestException e) {
        throw new ApiException(e);
      } catch (ErrorDetailException e) {
        throw new ApiException(e);
      }
    }

    @Override public String getMethod() {
      return POST_METHOD;
    }
  }

  public static class GetRequest extends HttpRequest2 {
    public GetRequest(RequestOptions data) {
      super(data);
    }

    @Override
    public HttpClient2.HttpResponse2 execute() throws IOException, ApiException {
      try {
        return GestureTask.get(
          data.body, data.queryParams, data.bodyParams, data.headers, data.autoRedirect, data.timeout
        );
      } catch (RequestException e) {
        throw new ApiException(e);
      } catch (ErrorDetailException e) {
        throw new ApiException(e);
      }
    }

    @Override public String getMethod() {
      return GET_METHOD;
    }
  }
}

////////////////////////////////////////////////////////////////////////////////////////////////
