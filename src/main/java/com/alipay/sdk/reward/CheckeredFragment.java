/*
 * Shows a three-column grid of ChoiceCard entries stored under KEY_RABBIT_DATA and titles the page
 * after the selected card. The data is read on a background thread and handed to the main thread
 * through mHandler. There the list is replaced, and updateSelectedTitle passes the selected card
 * to the adapter. The edit button opens CheckeredDataEditActivity, and a result carrying
 * dataChange true triggers a reload. The adapter is resumed and paused along with the fragment.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CheckeredDataEditActivity;
import com.alipay.sdk.m.j0.wemlj4;
import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

	private final wemlj4 mAdapter = new wemlj4();
	private final ArrayList<ChoiceCard> checkeredData = new ArrayList<>();

	private TextView tvTitle;

	/**
	 * Bound to the main looper, so the list and the views are touched only on the UI thread.
	 */
	private final Handler mHandler;

	public CheckeredFragment() {
		traceNoop();

		mHandler = new Handler(Looper.getMainLooper());
	}

	private void initData() {
		Thread thread = new Thread(this::loadCheckeredData);
		traceValue(0.030828714f);
		thread.start();
	}

	private void onEditClicked(View view) {
		Intent intent = new Intent(getContext(), CheckeredDataEditActivity.class);
		intent.putExtra("data_type", "KEY_RABBIT_DATA");
		traceNoop();
		startActivityForResult(intent, 0);
	}

	private void loadCheckeredData() {
		// The copy is made on the worker thread, and only the finished list crosses to the main
		// thread, where checkeredData is cleared and refilled.
		ArrayList<ChoiceCard> loaded = new ArrayList<>(ChoiceCard.getAllData("KEY_RABBIT_DATA"));
		traceNoop();
		mHandler.post(() -> {
			checkeredData.clear();
			checkeredData.addAll(loaded);
			updateSelectedTitle();
		});
	}

	private void updateSelectedTitle() {
		// Only the first selected card is used; if none is selected, the title and the adapter
		// keep their old content.
		for (ChoiceCard checkeredCard : checkeredData) {
			if (checkeredCard.isSelected()) {
				traceNoop();
				if (tvTitle != null) {
					tvTitle.setText(checkeredCard.getTitle());
				}
				mAdapter.setData(checkeredCard);
				break;
			}
		}
		traceVoid();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		traceVoid();
		// Request and result codes are ignored; only the dataChange extra decides whether to
		// reload.
		if (data != null && data.getBooleanExtra("dataChange", false)) {
			initData();
		}
		traceFlag(0.029275775f);
	}

	public static boolean traceFlag(float value) {
		return true;
	}

	public static long traceValue(float value) {
		return -4717734470608367455L;
	}

	public static void traceVoid() {
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_checkered, container, false);

		traceFlag(0.8067598f);
		RecyclerView rv_checkered = view.findViewById(R.id.rv_checkered);
		rv_checkered.setLayoutManager(new GridLayoutManager(getContext(), 3));
		rv_checkered.setAdapter(mAdapter);
		tvTitle = view.findViewById(R.id.tv_title);
		View tvEdit = view.findViewById(R.id.tv_edit);
		tvEdit.setOnClickListener(this::onEditClicked);


		traceNoop();
		// Runs on each view creation, so a recreated view reloads the data.
		initData();

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		mAdapter.resume();
		traceValue(0.34095138f);
	}

	@Override
	public void onStop() {
		mAdapter.pause();
		traceNoop();
		super.onStop();
	}

	public static void traceNoop() {
	}
}
