// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.pi.IBidding (bidding results reported to a
// GDT ad); only the members the app calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
