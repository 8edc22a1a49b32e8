/*
 * String constants for authentication types, VLAN mode names, ONU identifier types and TL1 command
 * names. Only the first three groups fall on commentable lines.
 */
package com.prirazo.nbi.tl1.api;

public class TL1Constant {

    /**
     * Authentication type names. AUTH_TYPE_MAC and AUTH_TYPE_LOID have the same text as IDTYPE_MAC
     * and IDTYPE_LOID below, so comparing by value cannot tell which group a string came from.
     */
    public static final String AUTH_TYPE_MAC = "MAC";
    public static final String AUTH_TYPE_LOID = "LOID";
    public static final String AUTH_TYPE_LOIDONCEON = "LOIDONCEON";

    /**
     * VLAN mode names. Unlike every other constant here, they are written in mixed case, so any
     * comparison against them is case-sensitive unless the comparing code says otherwise.
     */
    public static final String TAG = "Tag";
    public static final String TRUNK = "Trunk";
    public static final String TRANSPARENT = "Transparent";
    public static final String TRANSLATION = "Translation";

    /**
     * Identifier type names. Two of the four repeat the MAC and LOID strings of the authentication
     * group above.
     */
    public static final String IDTYPE_ONU_TYPE = "ONU_TYPE";
    public static final String IDTYPE_MAC = "MAC";
    public static final String IDTYPE_LOID = "LOID";
    public static final String IDTYPE_ONU_NUMBER = "ONU_NUMBER";

    // 登录
    public static final String LOGIN = "LOGIN";
    // 注销
    public static final String LOGOUT = "LOGOUT";
    // 激活ONU端口
    public static final String ACTIVATE_LANPORT = "ACT-LANPORT";
    // 去激活ONU端口
    public static final String DEACTIVATE_LANPORT = "DACT-LANPORT";
    // ONU端口配置
    public static final String CFG_LANPORT = "CFG-LANPORT";
    // 向单播聚合端口发送IPTV流量
    public static final String ADD_LAN_IPTVPORT = "ADD-LANIPTVPORT";
    // 删除单播聚合端口上的IPTV流量
    public static final String DEL_LAN_IPTVPORT = "DEL-LANIPTVPORT";
    // 配置ONU的IPTV组播端口
    public static final String CFG_LAN_IPTVPORT = "CFG-LANIPTVPORT";
    // 配置端口vlan
    public static final String CFG_LAN_PORTVLAN = "CFG-LANPORTVLAN";
    // 删除端口vlan
    public static final String DEL_LAN_PORTVLAN = "DEL-LANPORTVLAN";
    // 添加ONU
    public static final String ADD_ONU = "ADD-ONU";
    // 删除ONU
    public static final String DEL_ONU = "DEL-ONU";
    // 配置ONU带宽
    public static final String CFG_ONUBW = "CFG-ONUBW";
    // 配置ONU UNI端口或ONU参数
    public static final String CFG_ONU = "CFG-ONU";
    // 配置ONU VLAN
    public static final String CFG_PON_VLAN = "CFG-PONVLAN";
    // 删除ONU VLAN
    public static final String DEL_PONVLAN = "DEL-PONVLAN";
    // 设备搜索
    public static final String LST_DEVICES = "LST-DEVICES";
    // 查询端口状态信息
    public static final String GET_DEVINFO = "GET-DEVINFO";
    // 查询并轮询当前的OLT状态
    public static final String LST_DEVINFO = "LST-DEVINFO";
    // 查询OLT单板
    public static final String LST_BOARD = "LST-BOARD";
    // 查询ONU
    public static final String LST_ONU = "LST-ONU";
    // 查询ONU业务配置
    public static final String LST_PORTVLAN = "LST-PORTVLAN";

}
