/*
 * Builds and keeps one ongoing media-control notification whose custom layout has previous, play,
 * next and close buttons, each firing a broadcast with an action from FloatWinfowServices. The
 * constructor stores the context and puts the system NotificationManager in a static field.
 * showNotification builds the notification and returns it without posting it; through
 * getContentView it also fills the static mRemoteViews. The static update methods edit those
 * shared views and re-post the stored notification under NOTIFICATION_ID, so they need a
 * constructed instance and a prior showNotification call; closeNotification cancels that same id.
 */
package course.bijixia.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import course.bijixia.R;
import course.bijixia.services.FloatWinfowServices;

/**
 * 通知工具类
 */
public class NotificationUtil {
	private Context mContext;
	/**
	 * One id for every notify and cancel, so each update replaces the posted notification instead
	 * of adding a second one.
	 */
	public static final int NOTIFICATION_ID = 10003;
	/**
	 * Static so the static update methods can reach the views, manager and notification made by
	 * the last instance; a later showNotification call overwrites them.
	 */
	public static RemoteViews mRemoteViews;
	public static NotificationManager notificationManager;
	public static Notification notification;
	/**
	 * Registered as a real channel only on Android 8.0 and above; older versions also get it
	 * through the compat builder, but they have no channels.
	 */
	String channelId = "channel_demo";
	public NotificationUtil(Context context) {
		this.mContext = context;
		notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
	public Notification showNotification() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// 8.0
			// On 8.0 and above the channel's IMPORTANCE_LOW decides how intrusive the notification
			// is, so the builder's PRIORITY_HIGH only matters on older versions.
			NotificationChannel notificationChannel =new NotificationChannel(channelId, this.mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
			notificationChannel.setDescription("通知栏");
			notificationChannel.enableLights(false);
			notificationChannel.setLightColor(Color.BLUE);
			notificationChannel.enableVibration(true);
			notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
			notificationManager.createNotificationChannel(notificationChannel);
			//在构造函数中传入Channel id
			notification =new NotificationCompat.Builder(mContext,channelId)
					.setSmallIcon(R.mipmap.app_icon)
					.setWhen(System.currentTimeMillis())
					.setContentIntent(getDefaultIntent(Notification.FLAG_ONGOING_EVENT))
					.setCustomContentView(getContentView())
					.setPriority(NotificationCompat.PRIORITY_HIGH)
					.setTicker("正在播放")
					.setOngoing(true)
					.setChannelId(notificationChannel.getId())
					.build();
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {// 4.1
			// Between 4.1 and 8.0, setCustomContentView makes the RemoteViews the collapsed
			// layout.
			notification = new NotificationCompat.Builder(mContext,channelId)
					.setWhen(System.currentTimeMillis())
					.setSmallIcon(R.mipmap.app_icon)
					.setContentIntent(getDefaultIntent(Notification.FLAG_ONGOING_EVENT))
					.setCustomContentView(getContentView())
					.setPriority(NotificationCompat.PRIORITY_HIGH)
					.setTicker("正在播放")
					.setOngoing(true)
					.build();
		} else {
			// Before 4.1 the older setContent call supplies the custom layout.
			notification = new NotificationCompat.Builder(mContext,channelId)
					.setWhen(System.currentTimeMillis())
					.setSmallIcon(R.mipmap.app_icon)
					.setContentIntent(getDefaultIntent(Notification.FLAG_ONGOING_EVENT))
					.setContent(getContentView())
					.setPriority(NotificationCompat.PRIORITY_HIGH)
					.setTicker("正在播放")
					.setOngoing(true)
					.build();
		}
		return notification;
	}
	/**
	 * Tapping the notification body sends a START broadcast; the argument is passed on as the
	 * PendingIntent flags.
	 */
	private PendingIntent getDefaultIntent(int flags) {
		Intent intent = new Intent(FloatWinfowServices.START);
		return PendingIntent.getBroadcast(mContext,
				0, intent, flags);
	}
	/**
	 * Creates fresh views and stores them statically, so later updates edit the same views the
	 * notification was built with. Every button uses request code 0, but the intents differ by
	 * action, so each button gets its own PendingIntent.
	 */
	private RemoteViews getContentView() {
		mRemoteViews = new RemoteViews(mContext.getPackageName(),
				R.layout.view_notify_small);
		Intent prevIntent = new Intent(FloatWinfowServices.PREV);
		PendingIntent prevPendingIntent = PendingIntent.getBroadcast(
				mContext, 0, prevIntent, 0);
		mRemoteViews.setOnClickPendingIntent(R.id.btn_custom_prev,
				prevPendingIntent);
		Intent playIntent = new Intent(FloatWinfowServices.PLAY);
		PendingIntent playPendingIntent = PendingIntent.getBroadcast(
				mContext, 0, playIntent, 0);
		mRemoteViews.setOnClickPendingIntent(R.id.btn_custom_play,
				playPendingIntent);
		Intent nextIntent = new Intent(FloatWinfowServices.NEXT);
		PendingIntent nextPendingIntent = PendingIntent.getBroadcast(
				mContext, 0, nextIntent, 0);
		mRemoteViews.setOnClickPendingIntent(R.id.btn_custom_next,
				nextPendingIntent);
		Intent closeIntent = new Intent(FloatWinfowServices.CLOSE);
		PendingIntent closePendingIntent = PendingIntent.getBroadcast(mContext, 0, closeIntent, 0);
		mRemoteViews.setOnClickPendingIntent(R.id.btn_custom_close,
				closePendingIntent);
		return mRemoteViews;
	}
	/**
	 * Example: isPlaying true shows audio_play on the play button and false shows audio_pause;
	 * texts are set, then the stored notification is re-posted so the change appears. Does nothing
	 * until the constructor and showNotification have filled the statics.
	 */
	public static void updateNotificationShow(boolean isPlaying, String singer, String songName) {
		if (mRemoteViews != null && notificationManager != null) {
			if (isPlaying) {
				mRemoteViews.setImageViewResource(R.id.btn_custom_play,
						R.mipmap.audio_play);
			} else {
				mRemoteViews.setImageViewResource(R.id.btn_custom_play,
						R.mipmap.audio_pause);
			}
			mRemoteViews.setTextViewText(R.id.tv_custom_song_singer, singer);
			mRemoteViews.setTextViewText(R.id.tv_custom_song_name, songName);
			notificationManager.notify(NOTIFICATION_ID, notification);
		}
	}
	/**
	 * A null bitmap keeps the previous cover image, but the notification is still re-posted.
	 */
	public static void updateIcon(Bitmap bitmap){
		if (bitmap != null) {
			mRemoteViews.setImageViewBitmap(R.id.custom_song_icon,bitmap);
		}
		notificationManager.notify(NOTIFICATION_ID, notification);
	}
	public void closeNotification() {
		notificationManager.cancel(NOTIFICATION_ID);
	}
}
