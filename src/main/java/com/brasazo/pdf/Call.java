/*
 * A request for a result of type T, run synchronously or via callback, with a cache policy and
 * readable URL and parameters.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

import com.baifeng.fa.cleanmore.framewrok.exception.ConvertException;

import java.io.IOException;
import java.util.Map;

public interface Call<T> {
    //同步请求
    T execute() throws IOException, ConvertException;

    //异步请求
    void enqueue(@NonNull Callback<T> callback);

    //设置缓存策略
    Call<T> setCachePolicy(CachePolicy cachePolicy);

    String getUrl();

    Map<String, String> getParams();
}
