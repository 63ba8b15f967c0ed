package com.farsitel.bazaar;

/**
 * Stand-in for the app store's update-check service, which can't be had here: it answers that no
 * newer version is out (-1), unless a test's own call gives one.
 */
public class UpdateCheckService extends IUpdateCheckService.Stub {
    private long versionCode = -1;

    public UpdateCheckService answerVersion(long versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    @Override
    public long getVersionCode(String packageName) {
        return versionCode;
    }
}
