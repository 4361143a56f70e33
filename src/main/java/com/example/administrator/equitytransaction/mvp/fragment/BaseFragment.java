package com.example.administrator.equitytransaction.mvp.fragment;

import androidx.fragment.app.Fragment;

/**
 * Common base of the app's fragments, so host screens (MainActivity and the section main screens)
 * can keep their tab pages in one List<BaseFragment> and show or hide them. MvpFragment builds on
 * it.
 */
public abstract class BaseFragment extends Fragment {
}
