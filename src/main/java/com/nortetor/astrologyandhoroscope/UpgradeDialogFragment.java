/*
 * Shows an alert dialog holding the upgrade layout's image, with OK and Cancel buttons. OK starts
 * EkundaliTouchAddImageActivity from the host activity, and Cancel only closes the dialog. The
 * view and buttons are built anew each time onCreateDialog runs.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

public class UpgradeDialogFragment extends DialogFragment {
    Context mContext;
    String mLanguage;

    /**
     * The framework recreates fragments through this no-argument constructor, which leaves
     * mContext and mLanguage null.
     */
    public UpgradeDialogFragment() {
    }

    public UpgradeDialogFragment(Context mContext, String mLanguage) {
        this.mContext = mContext;
        this.mLanguage = mLanguage;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // A null root is passed because the AlertDialog supplies the parent once setView is
        // called.
        View viewDialog = inflater.inflate(R.layout.upgrade_dialog, null);

        ImageView imageView = viewDialog.findViewById(R.id.imgUpgrade);
        // The image is set in code, replacing whatever the layout gives imgUpgrade.
        imageView.setImageResource(R.drawable.e_ktouch);

        builder.setView(viewDialog)

                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The intent is built from the host activity, which a recreated
                        // fragment has too. The dialog dismisses itself after either button.
                        Intent intent = new Intent(getActivity(), EkundaliTouchAddImageActivity.class);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        return builder.create();
    }
}
