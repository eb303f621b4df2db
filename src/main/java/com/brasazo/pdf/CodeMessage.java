/*
 * Pairs an integer status code with a message, either taken as given or built by filling a
 * pattern's placeholders with arguments; toString renders it as code, a colon and the message.
 */
package com.brasazo.pdf;

/**
 * 内部状态码处理模块，用于在不同状态码时返回抽象信息
 */
public class CodeMessage {
    private int code;

    private String message;

    /**
     * 默认的含状态码或信息
     *
     * @param code    　代码
     * @param message 　消息
     */
    CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return this.code + ": " + this.message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 占位符信息
     *
     * @param code    　代码
     * @param message 　消息
     * @param args    　args
     */
    CodeMessage(int code, String message, Object... args) {
        // Only the formatted result is stored; the pattern itself is not kept.
        this.message = MessageFormatter.format(message, args);
        this.code = code;
    }
}
