/*
 * Declares the view and presenter contracts of the notes module in pairs. Each presenter extends
 * IPersenter typed with its view, takes the request arguments, and answers through the paired
 * view's show methods. noteView and notePresenter cover note lists, labels, play tokens, articles,
 * collecting and search config, while course_ClassifyView and course_ClassifyPresenter cover
 * course categories, goods and access checks.
 */
package course.bijixia.notes_module.interfaces;

import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;

import java.util.Map;

public interface ContractInterface {

    interface noteView extends IBaseView {
        void showNoteList(NoteListBean.DataBean data);

        void showNoteLabel(NotelabelBean.DataBean data);

        void showPlayToken(String data);

        /**
         * showEditNoteLabel, showNoteCollect and showNotecCncel carry no data, so the call itself
         * is the only signal the view receives.
         */
        void showEditNoteLabel();

        void showArticle(ArticleBean.DataBean data);

        void showNoteCollect();

        void showNotecCncel();

        void showSerchConfig(SearchConfigBean.DataBean data);
    }

    interface notePresenter extends IPersenter<noteView> {
        void getNoteList(Map<String, Object> map);

        void getNoteLabel();

        void getPlayToken(String map);

        void editNoteLabel(Map<String, Object> map);

        void article(String url);

        void noteCollect(Map<String, Object> map);

        void notecCncel(Map<String, Object> map);

        void getSerchConfig(int map);
    }


    interface course_ClassifyView extends IBaseView {

        void showCourse_Classify(Course_classifyBean data);

        /**
         * The access checks answer with a plain boolean and pair with haveAuthority and
         * getGoodAuth, which take a shop id as an int.
         */
        void showHaveAuthority(boolean data);

        void showCourse_goods(ClassGoodListBean.DataBean data);

        void showGoodAuth(boolean data);
    }

    interface course_ClassifyPresenter extends IPersenter<course_ClassifyView> {

        void getCourse_Classify();

        void getCourse_goods(Map<String, Object> map);

        void haveAuthority(int mALLShopId);

        void getGoodAuth(int mALLShopId);
    }
}
