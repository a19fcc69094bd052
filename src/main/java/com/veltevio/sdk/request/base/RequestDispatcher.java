/*
 * Lazily created singleton that queues each send as a RequestTask on a fixed pool of five threads.
 * Tasks run concurrently and their callbacks fire in completion order. getInstance is
 * synchronized, so only one instance is ever built. The pool is static, and send rebuilds it if it
 * is null.
 */
package com.veltevio.sdk.request.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestDispatcher
{
  private static ExecutorService executor = null;
  private static RequestDispatcher instance = null;

  private RequestDispatcher() {
    executor = Executors.newFixedThreadPool(5);
  }

  public static synchronized RequestDispatcher getInstance()
  {
    if (instance == null)
    {
      instance = new RequestDispatcher();
    }

    return instance;
  }

  public void send(String paramString1, byte[] paramArrayOfByte, ResponseCallback paramResponseCallback, String paramString2)
  {
    if (executor == null) {
      executor = Executors.newFixedThreadPool(5);
    }
    // RequestTask takes the key before the callback, which is the reverse of send's parameter
    // order.
    executor.execute(new RequestTask(this, paramString1, paramArrayOfByte, paramString2, paramResponseCallback));
  }
}
