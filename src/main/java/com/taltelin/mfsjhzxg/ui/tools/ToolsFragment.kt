/*
 * A plain Fragment rather than an MvvmFragment. The layout is passed to the constructor, and the
 * only click listener is set in onViewCreated.
 */
package com.taltelin.mfsjhzxg.ui.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.taltelin.mfsjhzxg.R
import com.taltelin.mfsjhzxg.ui.home.QuestionActivity

/**
 * The tools tab: its entry opens the sensitivity tutorial (QuestionActivity with state 1).
 */
class ToolsFragment : Fragment(R.layout.fragment_tools) {

    companion object {
        /**
         * Returns a new fragment on every call; nothing is cached here.
         */
        fun getInstance() = ToolsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.tutorial_entry)!!.setOnClickListener {
            startActivity(Intent(requireContext(), QuestionActivity::class.java).putExtra("state", 1))
        }
    }
}
