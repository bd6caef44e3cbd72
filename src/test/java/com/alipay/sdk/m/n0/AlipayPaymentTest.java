package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.init.SdkInitManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.magnifier.ProviderStartRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;

/**
 * Payment (njsrucyak3.pay, which nothing in the app calls yet): the order is made at the backend
 * (the stand-in), handed to PayResultDispatcher and AlipayPayer, and the Alipay payment answers
 * unpaid, so the caller hears a failure and the order stays unpaid. This build gives no WeChat app
 * id, which the WeChat user type needs first, so the test sets one in the SDK config's options.
 * For an Alipay user, the user's Alipay id is asked of the backend (AuthLoginHelper), which
 * refuses it, so no order is made.
 */
@RunWith(ProviderStartRunner.class)
public class AlipayPaymentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theOrderIsMadeAndThePaymentAnswersUnpaid() throws Exception {
        MainActivity main = MainScreen.launch();
        SdkInitManager.getInstance().getSdkConfig().getCustomConfig().put("wechat_app_id", "wx0000000000000000");
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new njsrucyak3().pay(main, 1, "6.00", "alipay", "vip", "u1", 1, (success, code, msg) -> paid.set(success));
        MainScreen.waitFor(() -> paid.get() != null);
        assertEquals(Boolean.FALSE, paid.get());
        List<JsonObject> orders = server.getPayOrders();
        assertEquals(1, orders.size());
        assertEquals("6.00", orders.get(0).get("amount").getAsString());
        assertFalse(orders.get(0).get("paid").getAsBoolean());
    }

    @Test
    public void anAlipayUsersIdIsAskedOfTheBackendAndRefusedBeforeAnyOrder() throws Exception {
        MainActivity main = MainScreen.launch();
        AtomicReference<Boolean> paid = new AtomicReference<>();
        int asked = server.getRequestedPaths().size();
        new njsrucyak3().pay(main, 1, "6.00", "alipay", "vip", "u1", 2, (success, code, msg) -> paid.set(success));
        MainScreen.waitFor(() -> paid.get() != null);
        assertEquals(Boolean.FALSE, paid.get());
        assertTrue(server.getRequestedPaths().subList(asked, server.getRequestedPaths().size()).contains(""));
        assertEquals(0, server.getPayOrders().size());
    }
}
