/*
 * Shows the voice help screen as two lists built from VoiceResUtil data. One list pairs each
 * example question with its answer. The other is a command list where a HelpItem flagged as a
 * group title is drawn as a section header and any other item as a quoted command. The two
 * delegates of the command adapter test opposite values of isGroupTitle, so each item is claimed
 * by exactly one of them.
 */
package sysalio.screen.voice;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.excellence.basetoolslibrary.recycleradapter.BaseRecyclerAdapter;
import com.excellence.basetoolslibrary.recycleradapter.MultiItemTypeRecyclerAdapter;
import com.excellence.basetoolslibrary.recycleradapter.RecyclerViewHolder;
import com.excellence.basetoolslibrary.recycleradapter.base.ItemViewDelegate;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.ActivityLexHelpBinding;

public class LexHelpActivity extends CommonHeaderActivity {

    /**
     * Filled in by createContentView, which the base class must call before the code after
     * super.onCreate reads it.
     */
    ActivityLexHelpBinding binding;

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.activity_lex_help,null,false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.secondRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Each question row uses layout_question_item and is bound by QuestionAdapter.convert.
        QuestionAdapter questionAdapter = new QuestionAdapter(VoiceResUtil.loadVoiceQuestions(this), R.layout.layout_question_item);
        binding.secondRecycler.setAdapter(questionAdapter);
        questionAdapter.notifyDataSetChanged();


        binding.firstRecycler.setLayoutManager(new LinearLayoutManager(this));
        CommandAdapter helpAdapter = new CommandAdapter(VoiceResUtil.getVoiceHelpItems(this));
        binding.firstRecycler.setAdapter(helpAdapter);
        helpAdapter.notifyDataSetChanged();
        setTitle(R.string.str_user_help);

    }


    private class QuestionAdapter extends BaseRecyclerAdapter<VoiceTip> {

        public QuestionAdapter(List<VoiceTip> data, int layoutId) {
            super(data, layoutId);
        }

        @Override
        public void convert(RecyclerViewHolder holder, VoiceTip voiceTip, int position) {
            holder.setText(R.id.question,voiceTip.question);
            holder.setText(R.id.response,voiceTip.response);
        }

    }

    private class CommandAdapter extends MultiItemTypeRecyclerAdapter<HelpItem> {


        CommandAdapter(List<HelpItem> data) {
            super(data);
            addItemViewDelegate(new GroupTitleDelegate());
            addItemViewDelegate(new CommandTextDelegate());
        }


        /**
         * Replaces the items in place in the adapter's own list. No notify call is made here, so
         * the RecyclerView shows the change only after one.
         */
        public void replaceData(List<HelpItem> helpItems) {
            List<HelpItem> data = getData();
            data.clear();
            data.addAll(helpItems);
        }
        private class GroupTitleDelegate implements ItemViewDelegate<HelpItem> {

            @Override
            public void convert(RecyclerViewHolder holder, HelpItem helpItem, int position) {
                holder.setText(R.id.group_title,helpItem.text);
            }

            @Override
            public boolean isForViewType(HelpItem helpItem, int position) {
                return helpItem.isGroupTitle;
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.layout_command_group_title_item;
            }
        }

        private class CommandTextDelegate implements ItemViewDelegate<HelpItem> {
            @Override
            public void convert(RecyclerViewHolder holder, HelpItem helpItem, int position) {
                // Wraps the command in curly quotes. Because text is a String, the chars join as
                // text: "play music" is shown as “play music”.
                holder.setText(R.id.command,'“'+helpItem.text+'”');
            }

            @Override
            public boolean isForViewType(HelpItem helpItem, int position) {
                return !helpItem.isGroupTitle;
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.layout_command_content_item;
            }
        }


    }

    /**
     * One row of the command list: a header when isGroupTitle is true, otherwise a command to say.
     */
    public static class HelpItem {
        String  text;
        boolean isGroupTitle;

        HelpItem(String t, boolean b) {
            text = t;
            isGroupTitle = b;
        }
    }
}
