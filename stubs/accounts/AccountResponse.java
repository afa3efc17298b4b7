// Stand-in for Play services' ResolveAccountResponse; it carries nothing here.
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse extends safeparcel.ParcelableBase {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel in) {
            return new AccountResponse();
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
