/*
 * Sends a user suggestion to a feedback server. Each submit click shows an indeterminate progress
 * bar and starts a worker. The worker GBK-encodes the text, adds a minute-precision timestamp,
 * calls wwwget.getACCU in "request" mode and copies wwwget.net_error into net_info. The handler
 * then hides the progress bar and toasts either failure or thanks. Closing the screen, except
 * during a configuration change, starts content.
 */
package com.Pelbenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

public class request extends Activity {
	private Button submitbutton = null;
	private Button closebutton = null;
	private String net_info = "";
	private EditText editText;
	private ProgressBar  progressView;

	protected static final int GUI_STOP_NOTIFIER = 0x108;// 用来停止刷新时使用
	/**
	 * @描述 提交建议按钮的处理
	 */
	private View.OnClickListener submitsugg =new View.OnClickListener() {
		public void onClick(View v) {
			// Each click starts its own thread, so repeated clicks send repeated submissions.
			progressView.setVisibility(View.VISIBLE);
			progressView.setProgress(0);
			progressView.setMax(100);
			progressView.setIndeterminate(true);//只用显示一个就行

			Thread cur_thread = new Thread(new Runnable() {
				public void run() {
					wwwget search = new wwwget();
					
					String  pa1="";  
					try {
						// GBK URL encoding turns, for example, a space into "+" and each Chinese
						// character into two %XX bytes. If the encoding is unsupported, pa1 stays
						// "" and an empty suggestion is sent.
						pa1=URLEncoder.encode(editText.getText().toString(), "GBK");
					} catch (UnsupportedEncodingException e) {}
					// HH is the 24-hour clock, e.g. 202401011305.
					SimpleDateFormat sdf1= new SimpleDateFormat("yyyyMMddHHmm");  
					String date1=sdf1.format(new Date());

					// The email_n parameter is always sent empty.
					String conn_str = "http://www.feedback-site.example/get_sellunit.asp?sugg_n="+pa1+"&email_n=&date_n="+date1;
					search.getACCU(conn_str, null, 1,"request");
					net_info=wwwget.net_error;				
					Message m = new Message();// 返回主线程
					m.what = GUI_STOP_NOTIFIER;
					myMessageHandle.sendMessage(m);
					
				}
			});
			cur_thread.start();
		}
	};
	
	private View.OnClickListener closepage =new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
	};

	Handler myMessageHandle = new Handler() {// 主线程用来接收更新消息
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GUI_STOP_NOTIFIER:
				progressView.setVisibility(View.INVISIBLE);
				
                // Any non-empty net_info counts as failure. The error text itself is not shown; a
                // fixed failure message is toasted instead.
                if (!net_info.equals("")) 
				    Toast.makeText(request.this, "提交错误!可能网络不好",
		            		  Toast.LENGTH_LONG).show();
				else 
					 Toast.makeText(request.this, "提交成功,感谢您的建议",
			            		 Toast.LENGTH_LONG).show();				
				break;
			}
		}
	};


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置View内容
		setContentView(R.layout.request);
		/*
		 * 获取引用
		 */
		submitbutton = (Button) findViewById(R.id.changebutton1);
		closebutton = (Button) findViewById(R.id.changebutton2);
		editText = (EditText) findViewById(R.id.EditID);
		progressView = (ProgressBar) findViewById(R.id.Progresspy);
		setListensers();

	}

	/**
	 * 绑定按钮监听器
	 */
	private void setListensers() {
		// 设定监听
		submitbutton.setOnClickListener(submitsugg);
		closebutton.setOnClickListener(closepage);
	}

	/**
	 * Starts content before the parent teardown, so closing this screen always leads back there; a
	 * configuration change recreates this screen instead.
	 */
	@Override
	protected void onDestroy() {
		// During a configuration change the screen is recreated, so content is not started.
		if (isChangingConfigurations()) {
			super.onDestroy();
			return;
		}
		Intent intent = new Intent();
		intent.setClass(request.this, content.class);
		startActivity(intent);
		super.onDestroy();
	}

}
