/*
 * Data holder with one long id and no accessors.
 */
package com.garnedex.meetion.net.entity;

/**
 * /feedback 的返回：服务端保存的反馈编号
 */
public class FeedbackResponseData {

    private long id;
}
