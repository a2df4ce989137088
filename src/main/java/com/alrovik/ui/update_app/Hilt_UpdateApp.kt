/*
 * Base fragment that inflates the subclass's layoutId, passes viewModel to the binding under
 * bindingVariable, then calls setupUI and setupObserver in that order before returning the root.
 */
package com.alrovik.ui.update_app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrovik.databinding.FragmentUpdateAppBinding

abstract class Hilt_UpdateApp<B, VM> : Fragment() {
    abstract val bindingVariable: Int
    abstract val layoutId: Int
    abstract val viewModel: VM
    abstract fun setupUI()
    abstract fun setupObserver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val binding = FragmentUpdateAppBinding(inflater.inflate(layoutId, container, false))
        binding.setVariable(bindingVariable, viewModel)
        setupUI()
        setupObserver()
        return binding.root
    }
}
