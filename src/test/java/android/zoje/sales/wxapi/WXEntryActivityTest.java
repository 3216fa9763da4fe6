/*
 * Checks under Robolectric that launching the entry activity with a "code" extra broadcasts an
 * intent carrying the same code.
 */
package android.zoje.sales.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	@Test
	public void passesReplyOnToApp()
	{
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
		// get(0) throws, rather than failing the assertion, if setup() sent no broadcast.
		Intent sent = Shadows.shadowOf(activity).getBroadcastIntents().get(0);
		Assert.assertEquals("c1", sent.getStringExtra("code"));
	}
}
