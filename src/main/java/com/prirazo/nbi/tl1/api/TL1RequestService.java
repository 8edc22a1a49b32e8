/*
 * Write-side interface with one generic method that takes a Target-derived location, a value of
 * any type and a command id string, registered as "tl1RequestService".
 */
package com.prirazo.nbi.tl1.api;

import com.prirazo.nbi.tl1.api.annotation.TL1RemoteCallback;
import com.prirazo.nbi.tl1.api.domain.Target;

@TL1RemoteCallback("tl1RequestService")
public interface TL1RequestService {
    <T extends Target, K> void applyTL1ConfigCommand(T location, K value, String commandId);
}
