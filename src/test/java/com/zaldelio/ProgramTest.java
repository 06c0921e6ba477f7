/*
 * Robolectric tests that check the screen scale factor under a forced density, and check objects
 * made by statically imported factory helpers: performance points, metrics event builders and
 * priority queues.
 */
package com.zaldelio;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import com.zaldelio.deviceinfo.DeviceInfo;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

	@Test
	@Config(qualifiers = "xhdpi")
	public void scaleFactorIsDisplayDensity()
	{
		// The xhdpi qualifier sets a density of 2.0, and the zero delta requires an exact float
		// match.
		assertEquals(2f, DeviceInfo.screenScaleFactor(), 0f);
	}

	@Test
	public void largerPerformancePointCoversSmallerOnly()
	{
		// Coverage is one-way: 1920x1080 at 60 covers 1280x720 at 30, but not the other way round.
		assertTrue(createPerformancePoint(1920, 1080, 60).covers(createPerformancePoint(1280, 720, 30)));
		assertFalse(createPerformancePoint(1280, 720, 30).covers(createPerformancePoint(1920, 1080, 60)));
	}

	@Test
	public void metricsEventsCarryWhatWasSet()
	{
		assertEquals(2, createNetworkEventBuilder().setNetworkType(2).build().getNetworkType());
		assertEquals(5, createPlaybackErrorEventBuilder().setException(new Exception()).setErrorCode(5).build().getErrorCode());
		assertEquals(3, createPlaybackStateEventBuilder().setState(3).build().getState());
		assertEquals(1, createTrackChangeEventBuilder(1).build().getTrackType());
	}

	@Test
	public void priorityQueueOrdersByComparatorOrNaturally()
	{
		PriorityQueue<Integer> reversed = createPriorityQueue(Comparator.reverseOrder());
		PriorityQueue<Integer> natural = createPriorityQueue(null);
		for (int i : new int[] { 2, 3, 1 }) {
			reversed.add(i);
			natural.add(i);
		}
		// The values 2, 3, 1 go in out of order, so poll must pick by ordering, not by insertion.
		assertEquals(3, (int) reversed.poll());
		assertEquals(1, (int) natural.poll());
		// Natural ordering needs Comparable elements, so even a lone plain Object is expected to
		// throw.
		assertThrows(ClassCastException.class, () -> createPriorityQueue(null).add(new Object()));
	}
}
