package com.privino.qiuqiu.haiwai;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
