/*
 * Checks that events reported through DataReportApi reach the data-report part of PlatformServer
 * after initGame. An event with only a key arrives with no values, and an event with a value
 * carries that value and a positive timestamp. The report also carries user info. The events may
 * arrive in either order, so each one is picked out by its key.
 */
package com.veltevio.sdk.datareport;

import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.veltevio.sdk.account.Proto.XXDataReport;
import com.veltevio.sdk.stub.PlatformServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataReportJobTest {

    private static final String APP_ID = "100014";
    private static final String APP_KEY = "report-test-key";

    private PlatformServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        initGame(APP_ID, APP_KEY, 10000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void reportedEventsArriveWithKeysAndValues() throws Exception {
        DataReportApi.report(1001);
        DataReportApi.reportWithValue(2010, "8");
        List<XXDataReport.CommonEventObject> events = awaitEvents(2);
        // With exactly two events, whichever one events.get(0) is not must be events.get(1).
        XXDataReport.CommonEventObject login = events.get(0).getEventKey() == 1001 ? events.get(0) : events.get(1);
        XXDataReport.CommonEventObject channel = events.get(0).getEventKey() == 2010 ? events.get(0) : events.get(1);
        assertEquals(1001, login.getEventKey());
        assertEquals(0, login.getEventValueCount());
        assertEquals(2010, channel.getEventKey());
        assertEquals("8", channel.getEventValue(0));
        assertTrue(channel.getTimeStamp() > 0);
        // received() holds the whole reports rather than single events; the first report must
        // carry user info.
        assertTrue(server.dataReport.received().get(0).hasUserInfo());
    }

    /** Waits until the stand-in server has received count events, for at most 10 s. */
    private List<XXDataReport.CommonEventObject> awaitEvents(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // This loop only sleeps and never idles the main looper, unlike JobTestSupport.await. It
        // ends at count events or after 10 s, and the size must then equal count exactly, so extra
        // events also fail the test.
        while (server.dataReport.events().size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(count, server.dataReport.events().size());
        return server.dataReport.events();
    }
}
