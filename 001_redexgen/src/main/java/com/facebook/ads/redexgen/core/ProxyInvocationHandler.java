package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * A dynamic proxy that delegates invocation to an implementation object.
 * When the call fails we try to return synthetic values instead of {@code null}.
 *
 * @param <T> The implementation type.
 */
public final class ProxyInvocationHandler<T> implements InvocationHandler {
  public static byte[] encodedStrings;
  public T impl;
  public ClassLoader loader;

  static {
    initEncodedStrings();
  }

  public ProxyInvocationHandler(final T impl, final ClassLoader loader) {
    this.impl = impl;
    this.loader = loader;
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[]{127, 110, 119};
  }

  // XOR-decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      // Each byte is XORed with both the key and 0x7d. The range must lie inside encodedStrings;
      // an end past the table pads with zero bytes.
      bytes[i] = (byte) (bytes[i] ^ key ^ 0x7d);
    }
    return new String(bytes);
  }

  public final T getImpl() {
    return impl;
  }

  @SuppressLint("CatchGeneralException")
  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) {
    try {
      return method.invoke(impl, args);
    } catch (final Throwable t) {
      if (t instanceof InvocationTargetException) {
        // Exceptions of this type are passed on to the caller.
        Throwable cause = ((InvocationTargetException) t).getTargetException();
        // Only the message survives here, so the cause and its stack trace are dropped. Every
        // other target exception and any reflection failure falls through to the synthetic value.
        if (cause instanceof PropagatedException) {
          throw new IllegalStateException(cause.getMessage());
        }
      }
      // Any other failure is reported and answered with a synthetic value.
      Object result = createProxyOrDefault(loader, method);
      final AppContext appContext = AppContextProvider.getAppContext();
      // Reporting is skipped when there is no app context, but the caller still gets the synthetic
      // value.
      if (appContext != null) {
        appContext.getErrorReporter().report(
            decodeString(0, 3, 99),
            ErrorCodes.PROXY_INVOCATION_FAILED, new LogMessage(t));
      }
      return result;
    }
  }

  public static Object getDefaultReturnValue(ClassLoader loader, Method method) {
    return createProxyOrDefault(loader, method);
  }

  /**
   * Try to synthesize a default value for the return type of a method.
   * @param loader The loader used to create interface proxies
   * @param method The method whose return type decides the value
   * @return {@code null} for void, a zero value for primitives, a default string for
   * strings, a proxy for interfaces and {@code null} for anything else.
   */
  @Nullable
  public static Object createProxyOrDefault(ClassLoader loader, Method method) {
    Object result;
    Class<?> returnValueClass = method.getReturnType();
    // This check must stay first: void.class is also primitive, and Array.newInstance rejects it.
    if (returnValueClass.equals(void.class)) {
      // Cannot return void.class
      result = null;
    } else if (returnValueClass.isPrimitive()) {
      // A new one-element array of a primitive type holds that type's zero value, which Array.get
      // returns boxed, e.g. Integer 0 or Boolean.FALSE.
      result = Array.get(Array.newInstance(method.getReturnType(), 1), 0);
    } else if (returnValueClass.equals(String.class)) {
      // This is a zero-length slice, so no byte is decoded and the key has no effect.
      result = decodeString(0, 0, 105);
    } else if (returnValueClass.isInterface()) {
      // Create object
      result = Proxy.newProxyInstance(loader, new Class<?>[]{returnValueClass},
          new FallbackInvocationHandler(loader));
    } else {
      // cannot return arrays, nor objects.
      result = null;
    }

    return result;
  }
}
