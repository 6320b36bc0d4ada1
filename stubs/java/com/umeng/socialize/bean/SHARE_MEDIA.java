package com.umeng.socialize.bean;

// Stand-in for Umeng share's platform enum (com.umeng.socialize, not served); the app only names the type.

public enum SHARE_MEDIA {
}
