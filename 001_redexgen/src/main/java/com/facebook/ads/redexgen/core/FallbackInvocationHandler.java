package com.facebook.ads.redexgen.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Answers every call on a stand-in proxy with the method's default value.
public final class FallbackInvocationHandler implements InvocationHandler {
    private final ClassLoader loader;

    public FallbackInvocationHandler(ClassLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return ProxyInvocationHandler.getDefaultReturnValue(loader, method);
    }
}
