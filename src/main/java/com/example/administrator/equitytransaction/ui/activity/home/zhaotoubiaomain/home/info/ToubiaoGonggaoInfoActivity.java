/*
 * Shows one tender, award or change notice. initView picks the notice kind and id from whichever
 * intent extra arrived, asks the presenter to load it, and sets the title and buttons for that
 * kind. The presenter answers through setdata, which keeps the loaded bean, updates the favorite
 * icon and submit button for tender notices, and renders the notice HTML in a web view. On every
 * onStart the user profile is fetched and kept through logindata, and the submit button uses it to
 * choose between the bid form and the real-name screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.MyCollectionBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ScrollviewTextviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing.ToubaioshenqingActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.google.gson.Gson;

public class ToubiaoGonggaoInfoActivity extends MvpActivity<ScrollviewTextviewBinding, ToubiaoGonggaoInfoPresenter>
		implements ToubiaoGonggaoInfoContract.UiView {

	/**
	 * Item passed from the more-notices list under the "new" extra; null when the activity was
	 * opened another way.
	 */
	private HomeBidMoreBean.DataBeanX.DataBean dataBean;
	/**
	 * Item passed from the collection list; used only when neither the home_bid nor the new extra
	 * is present.
	 */
	private MyCollectionBean.DataBeanX.DataBean dataBean1;

	/**
	 * Handles the submit button, back arrow and favorite icon; the submit and favorite branches
	 * reread the token on each click, so a login made meanwhile counts.
	 */
	private OnSingleListener mOnSingleListener = new OnSingleListener() {
		@Override
		public void onSingleClick(View view) {

			switch (view.getId()) {
			case R.id.tv_submit:

				token = SpUtils.builder(false).getString("token");
				if (TextUtils.isNullorEmpty(token)) {
					startActivity(new Intent(getContext(), LoginActivity.class));
				} else {
					// infodataBean stays null until getInfor answers through logindata, so an
					// early tap only shows a waiting toast.
					if (infodataBean != null) {
						// isReal picks the step: 1 opens the bid form with the loaded notice, 2
						// and 4 send the user to real-name verification, 3 only shows a toast, and
						// any other value does nothing.
						if (infodataBean.isReal == 1) {
							Bundle bundle = new Bundle();
							bundle.putSerializable("toubiao_shenqing", bean1);
							bundle.putString("toubiao_shenqing_string","1");
							ActivityUtils.newInstance().startActivitybunlde(ToubaioshenqingActivity.class, bundle);
						} else if (infodataBean.isReal == 2) {
							ToastUtils.show("未实名");
							ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
						} else if (infodataBean.isReal == 3) {
							ToastUtils.show("申请中");
						} else if (infodataBean.isReal == 4) {
							ToastUtils.show("审核失败");
							ActivityUtils.newInstance().startActivity(ShimingrenzhengActivity.class);
						}
					} else {
						ToastUtils.show("正在获取个人信息");

					}

				}
				break;
			case R.id.action_left:
				finish();
				break;
			case R.id.action_shoucang:
				token = SpUtils.builder(false).getString("token");
				if (TextUtils.isNullorEmpty(token)) {
					startActivity(new Intent(getContext(), LoginActivity.class));
				} else {
					// bean1 is null until the first setdata, so taps before the notice loads are
					// ignored; is_collection 0 adds to favorites, any other value removes, and the
					// presenter callbacks then flip the flag and icon.
					if (bean1 != null) {
						if (bean1.is_collection == 0) {
							mPresenter.postsetcollection(bean1.project_number);
						} else {
							mPresenter.postdelcollection(bean1.project_number);
						}
					}
				}
				break;

			}

		}
	};
	/**
	 * Notice details from the last setdata; also the payload handed to the bid form.
	 */
	private ZhaobiaoInfoBean.DataBean bean1;
	/**
	 * Notice kind after any adjustment in initView: 0 tender, 1 award, anything else change
	 * notice; the presenter routes on the same values.
	 */
	private int position;
	/** The id the notice was requested by: project, bid or change-notice id. */
	private String noticeId;
	private ImageView shoucang;
	private String token;
	/**
	 * Profile from the last logindata; read by the submit button to check isReal.
	 */
	private InforBean.DataBean infodataBean;
	@Override
	protected ToubiaoGonggaoInfoPresenter creartPresenter() {
		return new ToubiaoGonggaoInfoPresenter();
	}

	@Override
	protected int getLayout() {
		return R.layout.scrollview_textview;
	}

	@Override
	protected void initView() {
		dataBean1 = (MyCollectionBean.DataBeanX.DataBean) getIntent().getSerializableExtra("MyCollectionActivity");
		dataBean = (HomeBidMoreBean.DataBeanX.DataBean) getIntent().getSerializableExtra("new");
		HomeBidListBean.DataBean serializableExtra = (HomeBidListBean.DataBean) getIntent()
				.getSerializableExtra("home_bid");
		// Defaults to 0, so an intent without a position opens a tender notice.
		position = getIntent().getIntExtra("position", 0);
		String intentString = getIntent().getStringExtra("浏览历史");
		// Home-list callers pass a position one higher than the kind, so it is lowered first:
		// position 2 becomes 1 and the request uses bid_number.
		if (serializableExtra != null) {
			position--;
			if (position == 0) {// 招标

				mPresenter.postinfo(noticeId = serializableExtra.project_number, position);
			} else if (position == 1) {// 中标

				mPresenter.postinfo(noticeId = serializableExtra.bid_number, position);
			} else {// 变更

				mPresenter.postinfo(noticeId = serializableExtra.id + "", position);
			}

		} else {
			// Here the position is used unchanged; for change notices a 浏览历史 extra equal to "1"
			// selects change_id instead of id.
			if (dataBean != null) {
				if (position == 0) {
					// 招标
					mPresenter.postinfo(noticeId = dataBean.project_number, position);
				} else if (position == 1) {
					// 中标
					mPresenter.postinfo(noticeId = dataBean.bid_number, position);
				} else {
					// 变更

					if ("1".equals(intentString)) {
						mPresenter.postinfo(noticeId = dataBean.change_id + "", position);
					} else {
						mPresenter.postinfo(noticeId = dataBean.id + "", position);
					}
				}

			} else {
				// Collection items always request by project_number, whatever the position.
				mPresenter.postinfo(noticeId = dataBean1.project_number, position);

			}
		}

		shoucang = ((ScrollviewTextviewBinding) mDataBinding).actionBar.findViewById(R.id.action_shoucang);
		((ScrollviewTextviewBinding) mDataBinding).actionBar.findViewById(R.id.action_left)
				.setOnClickListener(mOnSingleListener);
		TextView center = ((ScrollviewTextviewBinding) mDataBinding).actionBar.findViewById(R.id.action_center);
		Log.e("详情: ", position + "");
		// Only the tender kind wires the favorite icon and submit button; award and change notices
		// hide the submit button and leave the icon without a listener.
		if (position == 0) {
			center.setText("招标详情");
			shoucang.setOnClickListener(mOnSingleListener);
			shoucang.setVisibility(View.VISIBLE);
			((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setVisibility(View.VISIBLE);
			((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setOnClickListener(mOnSingleListener);
		} else if (position == 1) {
			center.setText("中标详情");
			((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setVisibility(View.GONE);
		} else if (position == 2) {
			center.setText("变更公告");
			((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setVisibility(View.GONE);
		}

	}

	/**
	 * Called by the presenter with each successfully loaded notice, including reloads after event
	 * 1017.
	 */
	@Override
	public void setdata(ZhaobiaoInfoBean.DataBean bean) {

		// Kept for the favorite and submit handlers. The body is rendered for every kind: a script
		// that, on window load, stretches each img to full width with auto height is placed ahead
		// of the page built by getHtmlData.
		this.bean1 = bean;
		// Icon and button state apply only to tender notices. is_end "0" means bidding is open:
		// check_bid "0" offers bidding, and any other value labels it done and makes it
		// unclickable; once ended the button is unclickable with the wenzi text colour and corner
		// background.
		if (position == 0) {
			if (bean1.is_collection == 0) {
				shoucang.setImageDrawable(getContext().getDrawable(R.mipmap.favorites_nor));
			} else {
				shoucang.setImageDrawable(getContext().getDrawable(R.mipmap.favorites_sel));
			}
			if ("0".equals(bean1.is_end)) {
				if ("0".equals(bean1.check_bid)) {
					((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setText("我要投标");
				} else {
					((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setText("已投标");
					((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setClickable(false);
				}
				((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setBackgroundResource(R.drawable.bg_rectangle_red);
			} else {
				((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setText("投标已结束");
				((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setClickable(false);
				((ScrollviewTextviewBinding) mDataBinding).tvSubmit
						.setTextColor(getContext().getResources().getColor(R.color.wenzi));
				((ScrollviewTextviewBinding) mDataBinding).tvSubmit.setBackgroundResource(R.drawable.bg_rectangle_corner);
			}

		}
		((ScrollviewTextviewBinding) mDataBinding).tvX5.loadDataWithBaseURL(null,
				"<script type='text/javascript'> \n" + "window.onload = function()\n"
						+ "{var $img = document.getElementsByTagName('img');" + "for(var p in  $img){"
						+ "$img[p].style.width = '100%'; $img[p].style.height ='auto'" + "}" + "}" + "</script>"
						+ getHtmlData(bean.content),
				"text/html", "utf-8", null);

	}

	/**
	 * Wraps a notice body in a page with a device-width viewport, 15px padding and images capped
	 * at their container width; for "<p>a</p>" it returns the head string followed by
	 * "<p>a</p></body></html>".
	 */
	private String getHtmlData(String bodyHTML) {

		String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>html{padding:15px;} img{max-width: 100%; width:auto; height:auto!important;}</style></head><body>";

		return head + bodyHTML + "</body></html>";

	}

	/**
	 * Presenter callback after a successful removal; it sets the local flag to 0, so the next tap
	 * on the icon adds the notice again.
	 */
	@Override
	public void deldatacollection(int i) {
		bean1.is_collection = 0;
		shoucang.setImageDrawable(getContext().getDrawable(R.mipmap.favorites_nor));
	}

	/**
	 * Presenter callback after a successful add; the flag becomes 1, so the next tap removes it.
	 */
	@Override
	public void setdatacollection(int i) {
		bean1.is_collection = 1;
		shoucang.setImageDrawable(getContext().getDrawable(R.mipmap.favorites_sel));
	}

	/**
	 * Keeps the profile for the submit button and saves the phone and the whole profile as JSON to
	 * shared preferences; commit writes synchronously on the calling thread.
	 */
	@Override
	public void logindata(InforBean.DataBean bean) {
		this.infodataBean = bean;
		SPUtil.getSPUSer(this).edit().putString("PhoneNumber", bean.phone).commit();
		String json = new Gson().toJson(bean);
		SPUtil.getSPUSer(getContext()).edit().putString("UserData", json).commit();
	}
	@Override
	protected void receiveEventBus(BaseEvent baseEvent) {
		super.receiveEventBus(baseEvent);
		// Event 1017 (a bid was sent) reloads the notice by the id it was opened with.
		if (baseEvent.getCode() == 1017) {
			mPresenter.postinfo(noticeId, position);
		}
	}
	@Override
	protected boolean isEventBus() {
		return true;
	}
	/**
	 * Runs the profile fetch on each start, so returning from login or real-name verification
	 * refreshes isReal.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		loginCheck();
	}

	/**
	 * Fetches the profile when logged in, or when not logged in but SPUtil.getwx returns a
	 * non-empty value; with neither, nothing is fetched and infodataBean keeps its last value. Any
	 * exception is printed and swallowed.
	 */
	private void loginCheck() {
		try {
			if (!BaseUtil.isLogin(this)) {
				if (!TextUtils.isNullorEmpty(SPUtil.getwx(this))){
					mPresenter.getInfor(SPUtil.getUserId(this));
				}
			} else if (BaseUtil.isLogin(this)) {
				mPresenter.getInfor(SPUtil.getUserId(this));
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

}
