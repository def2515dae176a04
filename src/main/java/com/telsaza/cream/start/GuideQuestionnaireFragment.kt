/*
 * Shows one questionnaire page by reading its QuestionnaireData from the arguments, showing its
 * image in initView and loading its PAG asset in onFragmentRefresh.
 */
package com.telsaza.cream.start

import android.os.Build
import android.os.Bundle
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.FragmentGuideQuestionnaireBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GuideQuestionnaireFragment : BaseFragment<BaseViewModel, FragmentGuideQuestionnaireBinding>() {

    private lateinit var questionnaireData: QuestionnaireData
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // The typed getSerializable overload exists only from API 33; older versions use the
            // untyped call and a cast.
            if (Build.VERSION.SDK_INT < 33) {
                (it.getSerializable("questionnaire") as QuestionnaireData?)
            } else {
                it.getSerializable("questionnaire", QuestionnaireData::class.java)
            }?.let {
                questionnaireData = it
            }
        }
        // The "questionnaire" argument is required; without it the lateinit field is still unset
        // and this line throws.
        mDatabind.describeImageView.setImageResource(questionnaireData.describeRes)
    }

    override fun onFragmentRefresh() {
        super.onFragmentRefresh()
        mDatabind.questionnairePagView.pause()
        mDatabind.questionnairePagView.load(questionnaireData.pagRes)
    }
}
