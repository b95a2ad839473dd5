package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.config5.UserCenterViewModel;
import app.util.WebPages;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's coins and what they are worth; the button opens the withdraw page. The
 * opener's tag (STATISTICS) is reported with the wallet's showing.
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqStatistics.create("walletDlg").params("wallet_from", getIntent().getStringExtra("STATISTICS")).send();
        UserCenterViewModel user = UserCenterViewModel.getInstance();
        RewardAlert.show(this, getString(R.string.common_wallet_title),
                getString(R.string.common_wallet_message, user.getCoinBalance(), user.getCashBalance()),
                getString(R.string.common_wallet_button), () -> WebPages.openCashout(this), dialog -> finish());
    }
}
