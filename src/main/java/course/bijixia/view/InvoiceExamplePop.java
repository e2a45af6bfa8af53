/*
 * Shows a popup with one image: loaded from the given URL, or a bundled local picture when the URL
 * is empty.
 */
package course.bijixia.view;

import android.content.Context;
import android.widget.ImageView;

import course.bijixia.R;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.StringUtils;

/**
 * 发票示例弹窗
 */

public class InvoiceExamplePop extends BasePopup{

    public InvoiceExamplePop(String url,Context context) {
        super(context);

        setContentView(R.layout.pop_invoice_sl);

        ImageView ivBg=findViewById(R.id.iv_bg);

        // An empty URL skips the network load entirely, so the popup still shows a picture.
        if (StringUtils.isEmpty(url)){
            ivBg.setImageResource(R.mipmap.invoce_bigsl);
        }else{
            GlideUtil.loadImageFit(context,url,ivBg);
        }
    }
}
