/*
 * Read-side interface for user checks, session ids, generic selection of one or many objects of a
 * given class by session id, and lookups of ONUs, port VLANs, ONU indexes, PON existence and OLT
 * boards. It is registered through TL1RemoteCallback as "tl1QueryService".
 */
package com.prirazo.nbi.tl1.api;

import com.prirazo.nbi.tl1.api.annotation.TL1RemoteCallback;
import com.prirazo.nbi.tl1.api.domain.BoardInfo;
import com.prirazo.nbi.tl1.api.domain.OnuInfo;
import com.prirazo.nbi.tl1.api.domain.OnuLocation;
import com.prirazo.nbi.tl1.api.domain.PortVlanInfo;
import com.prirazo.nbi.tl1.api.domain.User;

import java.util.List;

@TL1RemoteCallback("tl1QueryService")
public interface TL1QueryService {

    boolean isUserExist(String userName, String password);

    User isUserExist(User loginUser);

    String getSid();

    <T> T selectOne(Class<T> tClass, String sid);

    <T> List<T> selectList(Class<T> tClass, String sid);

    OnuInfo findOnu(OnuLocation location);

    List<PortVlanInfo> findOnuPortVlan(OnuLocation location);

    Long getOnuIndex(String oltIp, Long slotId, String ponPort, String onuId);

    boolean isPonExist(String oltIp, Long ponIndex);

    List<BoardInfo> findBoardByOltIp(String ipAddress);
}
