/*
 * Keeps traffic records in memory and serves them to the app through Robolectric shadows. Each
 * record is a long array of network type, uid, bytes and time. publish() registers a proxy
 * netstats binder so that NetworkStatsManager can be obtained. ShadowStatsManager.querySummary
 * copies the matching records into the bucket queue of a fresh NetworkStats. ShadowStats then
 * hands those records out one per getNextBucket call. Tests call publish() before building
 * screens, add records with add(), and clear RECORDS afterwards.
 */
package vch.qqf.wifi.rewiew.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.IInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Test stand-in for the device's traffic records, which Robolectric does not keep: a summary query
 * hands out the records of its network type whose time lies in its range.
 */
public class TrafficRecords {

    /** {network type, uid, bytes, time} */
    static final List<long[]> RECORDS = new ArrayList<>();

    /** Publishes the traffic service, which the device has and Robolectric does not. */
    @SuppressWarnings("unchecked")
    static void publish() throws ClassNotFoundException {
        // INetworkStatsService is not part of the public SDK, so it is loaded by name and cast to
        // IInterface.
        Class<? extends IInterface> type = (Class<? extends IInterface>) Class.forName("android.net.INetworkStatsService");
        // A dynamic proxy that answers null to every method call; it only has to exist for the
        // service lookup.
        IInterface service = (IInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> null);
        // Registered under "netstats", the name the service is looked up by.
        ShadowServiceManager.addBinderService("netstats", type, service);
    }

    static void add(int networkType, int uid, long bytes, long time) {
        // Type and uid are widened into the same long array as bytes and time.
        RECORDS.add(new long[]{networkType, uid, bytes, time});
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            // Creates a NetworkStats without running its constructor; its methods then run through
            // ShadowStats.
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            Deque<long[]> buckets = ((ShadowStats) Shadow.extract(stats)).buckets;
            for (long[] record : RECORDS) {
                // Both ends of the range are inclusive. For example, a record at midnight + 1 h
                // matches a query over today, while one at midnight − 12 h only matches a range
                // reaching back into yesterday.
                if (record[0] == networkType && record[3] >= start && record[3] <= end) {
                    // The record array is queued by reference and handed out in the order of
                    // RECORDS.
                    buckets.add(record);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        /**
         * A separate queue for each NetworkStats instance, filled only by querySummary.
         */
        final Deque<long[]> buckets = new ArrayDeque<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Takes the head of the queue, so callers must check hasNextBucket first: on an empty
            // queue poll returns null.
            long[] record = buckets.poll();
            ReflectionHelpers.setField(bucket, "mUid", (int) record[1]);
            // A record's bytes are placed in the bucket's received-bytes field.
            ReflectionHelpers.setField(bucket, "mRxBytes", record[2]);
            // Always reports success once a record has been taken.
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
