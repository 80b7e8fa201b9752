/*
 * Shows one news article. onCreate reads the "news_connect" extra and starts a worker thread that
 * calls wwwget.getACCU_HT in "newscontent" mode. The worker copies wwwget's static net_error and
 * news_info into this screen's fields, then posts GUI_STOP_NOTIFIER. The main-thread handler hides
 * the progress bar and either toasts the error or fills the title and body views from the fetched
 * text.
 */
package com.Pelbenia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class news_content extends Activity {
	
	private ImageButton backbutton;
	private TextView m_news_content;
	private TextView  m_news_title;
	private ProgressBar  progressViewbar;
	private String  news_conn;
	protected static final int GUI_STOP_NOTIFIER = 0x108;// 用来停止刷新时使用

	Handler myMessageHandle = new Handler() {// 主线程用来接收更新消息
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GUI_STOP_NOTIFIER:
				progressViewbar.setVisibility(View.GONE);
				// A non-empty net_state means the fetch failed. It is reset to "" after the toast,
				// so the next message is not taken as an error again.
				if (!net_state.equals("")) {
					Toast.makeText(news_content.this, net_state,
							Toast.LENGTH_LONG).show();
					net_state="";
				} else {
					// 标题与正文以空行分隔
					int pos=news_info.indexOf("\n\n");
					// pos must be above zero, so text with no blank line, or text that starts with
					// one, leaves both views empty. Example: "Title\n\nBody" gives pos 5, so the
					// title is "Title" and the body is "\n\nBody", because substring(pos) keeps
					// the blank line.
					if (pos>0){
					 m_news_title.setText(news_info.subSequence(0, pos));	
					 m_news_content.setText(news_info.substring(pos));
					}
				}
				break;
			}
		}
	};
	private String news_info="";
	private String net_state="";
	public int select_no = 0;

	

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_content);
        backbutton = (ImageButton) findViewById(R.id.ImageBACK);
		m_news_content = (TextView) findViewById(R.id.newsinfo);
		m_news_title=(TextView) findViewById(R.id.newsinfotitle);
		progressViewbar = (ProgressBar) findViewById(R.id.ProgressBar01);
		backbutton.setOnClickListener(new View.OnClickListener() {
			/**
			 * @描述 	返回按钮,关闭页面
			 */
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		progressViewbar.setVisibility(View.VISIBLE);
		progressViewbar.setProgress(0);
		progressViewbar.setMax(100);
		progressViewbar.setIndeterminate(true);//只用显示一个就行
		Bundle bundle = this.getIntent().getExtras();// 初始化页面参数
		// Without extras the screen closes and returns before the worker starts, so no fetch is
		// made.
		if (bundle == null) {
			this.finish();
			return;
		} else {
			news_conn = bundle.getString("news_connect");		
		}
		new Thread(new Runnable() {
			/**
			 * @描述 线程处理类
			 */
			public void run() {
				wwwget netget = new wwwget();
				netget.getACCU_HT(news_conn, null, 0,"newscontent");
				// These fields are written on the worker thread. The handler reads them only after
				// the message posted below arrives.
				net_state = wwwget.net_error;
				news_info = wwwget.news_info;
				Message m = new Message();
				m.what = GUI_STOP_NOTIFIER;
				myMessageHandle.sendMessage(m);
			}
		}).start();
	}
}
