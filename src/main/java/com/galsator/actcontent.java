/*
 * Shows one bundled HTML page in a WebView, with a title bar, a back button and a banner ad.
 * onCreate reads the type, value and title extras from the launching Intent, sets the title, adds
 * the ad, then loads the asset path that buildUrl derives from type and value. Tapping the return
 * image finishes the activity; the lifecycle callbacks report to the Umeng analytics agent and
 * destroy the ad view.
 */
package com.galsator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.umeng.analytics.MobclickAgent;

public class actcontent extends Activity implements OnClickListener{
	private ImageView imgreturn;
	private TextView txttitle;
	private WebView webview;
	private LinearLayout btmview;
	private AdView adview;
	private String strtitle,strtype;
	private int intvalue;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actcontent);
		imgreturn=findViewById(R.id.con_imgreturn);
		imgreturn.setOnClickListener(this);
		txttitle=findViewById(R.id.con_title);
		
		webview=findViewById(R.id.con_webview);
		webview.requestFocus();  
        WebSettings webSettings = webview.getSettings();  
        webSettings.setJavaScriptEnabled(true);  
        webSettings.setDefaultFontSize(18);
        strtype=getIntent().getStringExtra("type");//获取当前标题类型
        // A missing value extra falls back to 0, which selects page 0.html.
        intvalue=getIntent().getIntExtra("value",0);//获取网页文件名
        strtitle=getIntent().getStringExtra("title");//获取网页标题
        txttitle.setText(strtitle);
        initAdview();
        webview.loadUrl(buildUrl(strtype,intvalue));
	}
	private void initAdview() {
		btmview = findViewById(R.id.con_btmview);//到adview容器视窗(LinearLayout)
        adview = new AdView(this, AdSize.SMART_BANNER, "YOUR_ADMOB_PUBLISHER_ID");//设置一个新的Adview, Admob给你的ID号
        btmview.addView(adview);//把这个adview添加到btmview这个linearlayout里去
        AdRequest adRequest = new AdRequest();//新建一个Adrequest对象，用来发送广告请求
        adview.loadAd(adRequest);//发送广告请求
	}
	private String buildUrl(String type, int intvalue) {
		String result="";
		// The "type" extra must be present: a null type throws a NullPointerException here.
		if(type.equals("grid1")){
			result="file:///android_asset/1/"+String.valueOf(intvalue)+".html";
		}else if(type.equals("grid2")){
			result="file:///android_asset/2/"+String.valueOf(intvalue)+".html";
		}
		return result;
	}
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.con_imgreturn:
			finish();
			break;
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause.
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	protected void onDestroy() {
		// adview is assigned in onCreate, and it is destroyed here before the superclass teardown.
		adview.destroy();
		super.onDestroy();
	}
}
