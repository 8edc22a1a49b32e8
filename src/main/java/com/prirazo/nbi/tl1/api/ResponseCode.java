package com.prirazo.nbi.tl1.api;

/**
 * Result codes for TL1 commands. SUCCESS is an Integer, but every failure code is a String. A
 * single comparison therefore cannot test both kinds of code through one type.
 */
public class ResponseCode {

    /**
     * SUCCESS is the only numeric code and the only one without an explanatory comment.
     */
    public static final Integer SUCCESS = 0;
    // 输入记录没找到（Input Record Not Found）
    public static final String IRNE = "IRNE";
    // 输入参数名称错误（Input Argument Name Error）
    public static final String IANE = "IANE";
    // 输入参数缺失（Input Missing Parameter）
    public static final String IMP = "IMP";
    // 输入参数格式错误（Input Argument Format Error）
    public static final String IIPF = "IIPF";
    // 输入参数值错误（Input Argument Value Error）
    public static final String IIPE = "IIPE";
    // 设备未创建（ Destination Does Not Exist）
    public static final String DDNS = "DDNS";
    // 登入设备成功，但是设备不在网元拓扑中（Destination Off Net）
    public static final String DDOF = "DDOF";
    // 设备系统性错误（Destination Busy）
    public static final String DDB = "DDB";
    // 会话无效（Session Not Exist）
    public static final String SENS = "SENS";
    // 会话无法连接网元，形同Destination Off Net（Session Off Net）
    public static final String SEOF = "SEOF";
    // 设备报告任务错误（Equipment Error）
    public static final String EEEH = "EEEH";
    // 未登入（ TL1 User Not Logged In）
    public static final String TUB = "TUB";
    // 超出登入次数（ TL1 User Timeout）
    public static final String TUT = "TUT";
    // 登出用户时，用户正在执行TL1指令（ TL1 User Mask Block）
    public static final String TTMB = "TTMB";

}
