package com.yuanwofei.cardemulator.pro;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.yuanwofei.cardemulator.pro";
}
