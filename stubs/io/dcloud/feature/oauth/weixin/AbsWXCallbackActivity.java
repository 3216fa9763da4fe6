// Stand-in for the host runtime's WeChat callback screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
		finish();
	}
}
