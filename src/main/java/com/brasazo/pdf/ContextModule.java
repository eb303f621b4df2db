/*
 * Dagger module that hands out the App instance it was built with as the app's Context, returning
 * that same object on every call.
 */
package com.brasazo.pdf;

import android.content.Context;

import dagger.Provides;

import db.App;

import javax.inject.Singleton;

@dagger.Module
public class ContextModule {
    /**
     * Held for the module's whole lifetime and returned by provideContext.
     */
    private final App database;

    public ContextModule(App database) {
        this.database = database;
    }

    @Singleton
    @Provides
    Context provideContext() {
        int[] nums = {1, 5};

        ///插入排序
        for (int i = 1; i < nums.length; i++) {   //外层循环，用来控制我们需要多少个回合
            int temp = nums[i];  //用来交换的中间变量
            int j = i;
            while (j > 0 && temp < nums[j - 1]) { //比较条件
                nums[j] = nums[j - 1];   //发生了插队，前面的数组元素需要后移
                j--;   //判断下一个元素，直到自己应该处于的位置
            }
            nums[j] = temp; //找到了自己的位置
        }
        return database;
    }
}
