package com.NorreTix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public u9009u62e9u6846 是否播放;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取信息;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 解密地址;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public String cid = "";
    @SimpleDataElement
    public String aid = "";
    @SimpleDataElement
    public String url = "";
    @SimpleDataElement
    public String name = "";
    @SimpleDataElement
    public String 临时名称 = "";
    @SimpleDataElement
    public String 临时弹幕 = "";
    // 取网页源码完毕时被调用
    public void 获取信息$取网页源码完毕(String 源码) {

        cid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var cid =", ";");
        aid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var cid =", ";");
        name = u6587u672cu64cdu4f5c.取指定文本2(源码, "var title =\"", "\";");
        解密地址.开始取网页源码("http://203.0.113.10/bilibili.php?cid="+cid,"UTF-8");
    }

    public void 获取地址$取网页源码完毕(String 源码) {
        url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\",\"backup_url");
        if(!url.equals("")){
            临时名称=("bili"+aid+" - "+name+"哔哩哔哩 - ( ゜- ゜)つロ  乾杯~");
            临时弹幕="http://comment.bilibili.com/"+cid+".xml";
        }
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"url",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"backup_url",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)){
            url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\"}]}");
            临时名称=("av"+aid+"-"+name);
            临时弹幕="http://comment.bilibili.com/"+cid+".xml";
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("解析完成,长按选择复制内容");
        if (是否播放.选中()) {
            Ok百度视频1.开始播放2(临时名称,url);
        }
    }

    public void 解密地址$取网页源码完毕(String 源码) {
        获取地址.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密(源码,"RC4_KEY_PLACEHOLDER"),"UTF-8");
    }



    // 表项被单击时被调用
    public void 高级列表框2$表项被单击(int 项目索引) {
        String 视频地址 = 高级列表框2.取项目标记(项目索引);
        视频地址=u6587u672cu64cdu4f5c.取文本左边(视频地址,11)+"i"+
                u6587u672cu64cdu4f5c.取文本右边(视频地址,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(视频地址)).sub(ByteVariant.getByteVariant((byte) 11)).getInteger());
        获取信息.开始取网页源码(视频地址,"UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("解析中,请等待");
    }

    // 表项被长按时被调用
    public void 高级列表框2$表项被长按(int 项目索引) {
       if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("请选择复制地址", "复制后黏贴即可...","视频地址" , "弹幕地址")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
           u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
           u5e94u7528u64cdu4f5c.弹出提示("复制视频成功!");
       }
       else
           {
               u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时弹幕);
               u5e94u7528u64cdu4f5c.弹出提示("复制弹幕成功!");
       }
    }

    public u5206u7c7bu67e5u8be2() {
        Objects.initializeProperties(this);
        $define();
    }
}
