/*
 * Replacement for cn.zhxu:xjsonkit-fastjson, which no registry serves: JsonKit's fastjson-backed factory.
 * It hands on to the served cn.zhxu:data-fastjson, so that the beans' fastjson @JSONField names count.
 * Registered in META-INF/services/cn.zhxu.xjson.spi.JsonFactory.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.JsonFactory;

public class FastjsonFactory implements JsonFactory {
    @Override
    public DataConvertor create() {
        return new FastjsonDataConvertor();
    }
}
