package course.bijixia.services;

import android.widget.ImageView;

import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.video.SampleControlVideo;

/**
 * Callbacks from the player and its data requests back to the page that hosts them.
 */
public interface IDataCallback {
    /**
     * 获取视频详情数据
     * @param token
     */
    void showPlayToken(int token,String userToken);

    /**
     * 获取文章详情数据
     * @param data
     */
    void showArticle(ArticleBean.DataBean data);

    /**
     * 错误数据页面显示
     * @param msg
     */
    void showError(String msg);

    void fullScreen(boolean is);

    /**
     * 获取到视频进度条时间
     * @param buffer 缓冲条
     * @param second  缓冲百分比
     * @param schedule  当前时间
     * @param duration  总时间
     */
    void onProgress(int buffer, int second, int schedule,int duration);

    /**
     * 是否播放音频
     * @param boo
     */
    void isPlayAudio(boolean boo);

    /**
     * 播放完成回调
     */
    void onAutoComplete();

    /**
     * 点击播放按钮回调
     */
    void onClickStartIcon();
    /**
     * 显示视频列表页
     * @param position
     * @param data
     */
    void showVideoList(int position, ArtlicleItemBean.DataBean data);

    /**
     * 显示视频列表页
     * @param data
     */
    void showCtJump(CtJumpBean.DataBean data);

    /**
     * 分享
     */
    void onShare();

    /**
     * 关闭页面
     */
    void onCancel();
    /**
     * 获取到视频视频播放年数据回调
     * @param sampleControlVideo
     */
    void sampleVideo(SampleControlVideo sampleControlVideo);
    /**
     * 显示定时停止播放器页面
     */
    void onTiming();

    /**
     * 倍速设置回调
     * @param imageView
     */
    void onSd(ImageView imageView);

    /**
     *准备完成后
     * @param id
     */
    void onPrepared(int id);
}
