/*
 * Applies a server's upload response to the local Realm database and marks the uploaded local
 * record as synced. success turns the response into an org.json object and opens a Realm. In one
 * transaction it picks a branch by the inherited realmClassRef. Most branches find the local row
 * whose tsync_id equals SyncConstant.TEMP_ID and save its last_updated; they then merge the
 * response into that table, re-read the row, set sync and put last_updated back. Some branches
 * also link the record to a Meeting or a related row, and a photo upload then copies profile data
 * into the logged-in UserRealm; failures go to Crashlytics and to updateApiSyncStatus as
 * WRITE_FAILED.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.util.Log;

import com.dalrovex.appfeatures.models.DataLogRequest;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.syncmanager.api.handler.GenericUploadApiHandler;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.sync.listener.OnSuccessUpdate;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Upload handler that stores the server response of an uploaded record and marks
 * the local record as synced.
 */

public class AppUploadApiHandler extends GenericUploadApiHandler {
	/**
	 * Single shared handler, built on the first getInstance call and reused after that; it is also
	 * the handler passed to the failure callback.
	 */
	private static AppUploadApiHandler instance;

	/**
	 * Shared by all calls and filled lazily in success before the transaction starts, because the
	 * password-reset branch writes a flag through it.
	 */
	public static PreferenceDB preferenceDB;

	/**
	 * Private, so instances come only from getInstance.
	 */
	private AppUploadApiHandler() {
	}

	/**
	 * Returns the one handler, creating it when none exists yet.
	 */
	public static AppUploadApiHandler getInstance() {
		if (instance == null) {
			instance = new AppUploadApiHandler();
		}

		return instance;
	}

	/**
	 * Writes the response json of an uploaded item into the database and updates
	 * the sync state of the related local records.
	 */
	@Override
	public void success(JsonObject response, OnSuccessUpdate updateListener) {

		try {
			// Realm's createOrUpdateObjectFromJson takes an org.json JSONObject, so the Gson tree
			// is written out as text and parsed again; a parse failure goes to the outer
			// JSONException handler.
			JSONObject jsonObject = new JSONObject(response.toString());

			// The Realm is closed when this block ends, after both the transaction and the photo
			// follow-up, which also reads the console user through it.
			try (Realm realmInstance = Realm
						   .getInstance(RealmUtility.getRealmConfig(context))) {

				if (preferenceDB == null) {
					preferenceDB = PreferenceDB.getInstance(context);
				}
				// All writes below commit together; if any statement throws, Realm cancels the
				// transaction, none of the writes are kept, and the inner catch reports
				// WRITE_FAILED.
				realmInstance.executeTransaction(realm -> {
					// Exactly one branch runs for the uploaded record class; a class with no
					// branch writes nothing but still logs and calls the listener.
					if (realmClassRef.equals(ModuleSurveyResponseRealm.class)) {
						// Saves the local timestamp before the merge, because the response can
						// overwrite it. For example, a local row with last_updated 5 and a
						// response carrying 9 ends at 5 again; a missing row or a null value
						// restores 0.
						long last_updated = 0;
						ModuleSurveyResponseRealm moduleSurveyResponseRealm = realmInstance.where(
								ModuleSurveyResponseRealm.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (moduleSurveyResponseRealm != null && moduleSurveyResponseRealm.getLast_updated() != null) {
							last_updated = moduleSurveyResponseRealm.getLast_updated();
						}
						// Inserts or updates the row keyed by the primary key given in the
						// response fields.
						realm.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class, jsonObject);
						// The row is read again after the merge so the setters below act on the
						// row as it is now stored.
						moduleSurveyResponseRealm = realmInstance.where(ModuleSurveyResponseRealm.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (moduleSurveyResponseRealm != null) {
							moduleSurveyResponseRealm.setSync(true);
							moduleSurveyResponseRealm.setComplete(true);
							moduleSurveyResponseRealm.setLast_updated(last_updated);
						}
					}  else if (realmClassRef.equals(Client.class)) {
						// Same save, merge and restore steps as the survey branch; the client's
						// attached survey response is also marked synced and both update flags are
						// cleared.
						long client_last_updated = 0;
						Client client = realmInstance.where(Client.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (client != null && client.getLast_updated() != null) {
							client_last_updated = client.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(Client.class, jsonObject);
						client = realmInstance.where(Client.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (client != null) {
							if (client.getSurvey_response() != null) {
								client.getSurvey_response().setSync(true);
							}
							client.setSync(true);
							client.setIs_update(false);
							client.setIs_update_without_response(false);
							client.setLast_updated(client_last_updated);
						}
					} else if (realmClassRef.equals(ClientAttendance.class)) {
						// No timestamp is saved here, so whatever the merge wrote stays.
						realm.createOrUpdateObjectFromJson(ClientAttendance.class, jsonObject);

						ClientAttendance clientAttendance = realmInstance.where(ClientAttendance.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();

						if (clientAttendance != null) {
							clientAttendance.setSync(true);
							clientAttendance.setComplete(true);
							// Meetings and breakdowns whose client_attendance_tsync_id equals this
							// attendance's tsync_id are given the attendance id now stored from
							// the response, so their links point at that id.
							RealmResults<Meeting> meetingList = realmInstance.where(Meeting.class).equalTo(
									"client_attendance_tsync_id", clientAttendance.getTsync_id()).findAll();
							for (Meeting meeting : meetingList) {
								meeting.setAttendance(clientAttendance.getId());
							}

							RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdownList = realmInstance.where(ClientAttendanceBreakdown.class).equalTo(
									"client_attendance_tsync_id", clientAttendance.getTsync_id()).findAll();
							for (ClientAttendanceBreakdown clientAttendanceBreakdown : clientAttendanceBreakdownList) {
								clientAttendanceBreakdown.setClient_attendance(clientAttendance.getId());
							}
						}


					}  else if (realmClassRef.equals(ClientAttendanceBreakdown.class)) {
						// Breakdown rows only get sync and complete set; their link to the
						// attendance is set by the attendance branch.
						realm.createOrUpdateObjectFromJson(ClientAttendanceBreakdown.class, jsonObject);
						ClientAttendanceBreakdown clientAttendanceBreakdown = realmInstance.where(ClientAttendanceBreakdown.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (clientAttendanceBreakdown != null) {
							clientAttendanceBreakdown.setSync(true);
							clientAttendanceBreakdown.setComplete(true);
						}
					} else if (realmClassRef.equals(Meeting.class)) {
						// Meetings only get the sync flag; their id lists for collections and loan
						// applications are filled by those records' own branches.
						realm.createOrUpdateObjectFromJson(Meeting.class, jsonObject);
						Meeting meeting = realmInstance.where(Meeting.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (meeting != null) {
							meeting.setSync(true);
						}
					} else if (realmClassRef.equals(PhotoRealm.class)) {
						// Same save, merge and restore of last_updated as the other branches.
						long imageLastUpdated = 0;
						PhotoRealm imageRealm = realmInstance.where(PhotoRealm.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (imageRealm != null && imageRealm.getLast_updated() != null) {
							imageLastUpdated = imageRealm.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(PhotoRealm.class, jsonObject);
						imageRealm = realmInstance.where(PhotoRealm.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (imageRealm != null) {
							// Once the photo is on the server, the local image file is deleted and
							// both local paths are cleared; the paths are cleared even if the file
							// was already gone, and nothing changes when the stored path is not
							// valid.
							if (Validator.isValid(imageRealm.getLocalFilePath())) {
								File imageFile = new File(imageRealm.getLocalFilePath());
								if (imageFile.exists()) {
									// The result of delete is ignored, so a file that cannot be
									// removed stays on disk while its path is still cleared.
									imageFile.delete();
								}

								imageRealm.setLocalFilePath(null);
								imageRealm.setThumbnailLocalPath(null);
							}
							imageRealm.setSync(true);
							imageRealm.setLast_updated(imageLastUpdated);
						}
					}  else if (realmClassRef.equals(LoanApplication.class)) {
						long app_last_updated = 0;
						LoanApplication loanApplication = realmInstance.where(LoanApplication.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanApplication != null && loanApplication.getLast_updated() != null) {
							app_last_updated = loanApplication.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(LoanApplication.class, jsonObject);
						loanApplication = realmInstance.where(LoanApplication.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanApplication != null) {
							loanApplication.setSync(true);
							loanApplication.setLast_updated(app_last_updated);
							// The attached survey response is marked both synced and complete
							// along with the application.
							if (loanApplication.getSurvey_response() != null) {
								loanApplication.getSurvey_response().setSync(true);
								loanApplication.getSurvey_response().setComplete(true);
							}

							// The application joins its meeting's loan_applications id list only
							// if the meeting exists and has a list; the contains check stops a
							// repeated response from adding the same id twice.
							Meeting meeting = realmInstance.where(Meeting.class).equalTo("tsync_id",
									loanApplication.getMeeting_tsync_id()).findFirst();
							if (meeting != null && meeting.getLoan_applications() != null) {
								if (!meeting.getLoan_applications().contains(loanApplication.getId())) {
									meeting.getLoan_applications().add(loanApplication.getId());
								}
							}
						}

					} else if (realmClassRef.equals(LoanApplicationAssessment.class)) {
						// Same save, merge and restore of last_updated; here the survey response
						// only gets the sync flag.
						long la_last_updated = 0;
						LoanApplicationAssessment loanApplicationAssessment = realmInstance.where(LoanApplicationAssessment.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanApplicationAssessment != null && loanApplicationAssessment.getLast_updated() != null) {
							la_last_updated = loanApplicationAssessment.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(LoanApplicationAssessment.class, jsonObject);
						loanApplicationAssessment = realmInstance.where(LoanApplicationAssessment.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanApplicationAssessment != null) {
							loanApplicationAssessment.setSync(true);
							loanApplicationAssessment.setLast_updated(la_last_updated);
							if (loanApplicationAssessment.getSurvey_response() != null) {
								loanApplicationAssessment.getSurvey_response().setSync(true);
							}
							// The parent application, found by the id the assessment points to, is
							// marked complete and set back to unsynced, so its changed state
							// counts as not yet uploaded.
							LoanApplication loanApplication = realmInstance.where(LoanApplication.class).equalTo("id",
									loanApplicationAssessment.getLoan_application()).findFirst();
							if (loanApplication != null) {
								loanApplication.setComplete(true);
								loanApplication.setSync(false);
							}
						}

					} else if (realmClassRef.equals(UserProfileRealm.class)) {
						// Unlike the other branches, this one only takes a row still marked
						// unsynced, and it is fetched once before the merge; the setters below act
						// on that same managed object.
						UserProfileRealm userProfileRealm = realm.where(UserProfileRealm.class)
								.equalTo("tsync_id",
										SyncConstant.TEMP_ID).equalTo("sync", false).findFirst();
						long profile_last_updated = 0;
						if (userProfileRealm != null && userProfileRealm.getLast_updated() != null) {
							profile_last_updated = userProfileRealm.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(UserProfileRealm.class, jsonObject);


						if (userProfileRealm != null) {
							userProfileRealm.setSync(true);
							userProfileRealm.setLast_updated(profile_last_updated);
						}
					} else if (realmClassRef.equals(PasswordResetRealm.class)) {

						// The logged-in user is read inside this transaction and compared by user
						// id with the reset request below.
						UserRealm user = QueryDB.getLoggedInUser(context);

						PasswordResetRealm passwordResetRealm = realm.where(PasswordResetRealm.class)
								.equalTo("tsync_id",
										SyncConstant.TEMP_ID).findFirst();

						// The new password is written to the logged-in user only when the reset
						// belongs to that user; both user ids are compared with ==.
						if (user != null && passwordResetRealm != null && user.getUser_id() == passwordResetRealm.getUser()) {
							user.setPassword(passwordResetRealm.getNew_password());
						}

						if (passwordResetRealm != null) {
							passwordResetRealm.setSync(true);
							// Sets a preference flag saying an upload finished with a password
							// reset, then makes the stored old password equal the new one.
							preferenceDB.putBoolean("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", true);
							passwordResetRealm.setOld_password(passwordResetRealm.getNew_password());
						}

					} else if (realmClassRef.equals(LoanCollection.class)) {
						long collection_last_updated = 0;
						LoanCollection loanCollection = realmInstance.where(LoanCollection.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanCollection != null && loanCollection.getLast_updated() != null) {
							collection_last_updated = loanCollection.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(LoanCollection.class, jsonObject);
						loanCollection = realmInstance.where(LoanCollection.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (loanCollection != null) {
							// The collection id is added to its meeting's loan_collections list at
							// most once, as in the loan application branch, before the row is
							// marked synced and its timestamp restored.
							Meeting meeting = realmInstance.where(Meeting.class).equalTo("tsync_id",
									loanCollection.getMeeting_tsync_id()).findFirst();
							if (meeting != null && meeting.getLoan_collections() != null) {
								if (!meeting.getLoan_collections().contains(loanCollection.getId())) {
									meeting.getLoan_collections().add(loanCollection.getId());
								}
							}
							loanCollection.setSync(true);
							loanCollection.setLast_updated(collection_last_updated);
						}
					} else if (realmClassRef.equals(SavingsCollection.class)) {
						long collection_last_updated = 0;
						SavingsCollection savingsCollection = realmInstance.where(SavingsCollection.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (savingsCollection != null && savingsCollection.getLast_updated() != null) {
							collection_last_updated = savingsCollection.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(SavingsCollection.class, jsonObject);
						savingsCollection = realmInstance.where(SavingsCollection.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (savingsCollection != null) {
							// Same linking as loan collections, using the meeting's
							// savings_collections list.
							Meeting meeting = realmInstance.where(Meeting.class).equalTo("tsync_id",
									savingsCollection.getMeeting_tsync_id()).findFirst();
							if (meeting != null && meeting.getSavings_collections() != null) {
								if (!meeting.getSavings_collections().contains(savingsCollection.getId())) {
									meeting.getSavings_collections().add(savingsCollection.getId());
								}
							}
							savingsCollection.setSync(true);
							savingsCollection.setLast_updated(collection_last_updated);
						}
					}  else if (realmClassRef.equals(FollowUp.class)) {
						long followup_last_updated = 0;
						FollowUp followUp = realmInstance.where(FollowUp.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (followUp != null && followUp.getLast_updated() != null) {
							followup_last_updated = followUp.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(FollowUp.class, jsonObject);
						followUp = realmInstance.where(FollowUp.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (followUp != null) {
							// The follow-up's survey response is marked synced along with it.
							if (followUp.getSurvey_response() != null) {
								followUp.getSurvey_response().setSync(true);
							}
							followUp.setSync(true);
							followUp.setLast_updated(followup_last_updated);
						}
						
					} else if (realmClassRef.equals(InfrastructureUnit.class)) {
						// Same save, merge and restore steps, with no linking to other rows.
						long last_updated = 0;
						InfrastructureUnit infrastructureUnit = realmInstance.where(InfrastructureUnit.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (infrastructureUnit != null && infrastructureUnit.getLast_updated() != null) {
							last_updated = infrastructureUnit.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(InfrastructureUnit.class, jsonObject);
						infrastructureUnit = realmInstance.where(InfrastructureUnit.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (infrastructureUnit != null) {
							infrastructureUnit.setSync(true);
							infrastructureUnit.setLast_updated(last_updated);
						}

					} else if (realmClassRef.equals(GroupCommittee.class)) {
						// Same save, merge and restore steps for a committee, with no linking.
						long last_updated = 0;
						GroupCommittee groupCommittee = realmInstance.where(GroupCommittee.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (groupCommittee != null && groupCommittee.getLast_updated() != null) {
							last_updated = groupCommittee.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(GroupCommittee.class, jsonObject);
						groupCommittee = realmInstance.where(GroupCommittee.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (groupCommittee != null) {
							groupCommittee.setSync(true);
							groupCommittee.setLast_updated(last_updated);
						}
					} else if (realmClassRef.equals(DataLogRequest.class)) {
						// The response is not stored here. The pending request and any ConfigModel
						// with the same tsync_id are deleted, the ConfigModel first, while the
						// request's tsync_id can still be read.
						DataLogRequest dataLogRequest = realmInstance.where(DataLogRequest.class).equalTo(
								DataLogRequest.TSYNC_ID, SyncConstant.TEMP_ID).findFirst();
						if (dataLogRequest != null) {
							ConfigModel configModel = realmInstance.where(ConfigModel.class).equalTo(
									"tsync_id", dataLogRequest.getTsync_id()).findFirst();
							if (configModel != null) {
								configModel.deleteFromRealm();
							}
							dataLogRequest.deleteFromRealm();
						}
					} else if (realmClassRef.equals(MobileMoneyAcknowledgement.class)) {
						// Same save, merge and restore steps, with no linking.
						long last_updated = 0;
						MobileMoneyAcknowledgement mobileMoneyAcknowledgement = realmInstance.where(MobileMoneyAcknowledgement.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (mobileMoneyAcknowledgement != null && mobileMoneyAcknowledgement.getLast_updated() != null) {
							last_updated = mobileMoneyAcknowledgement.getLast_updated();
						}
						realm.createOrUpdateObjectFromJson(MobileMoneyAcknowledgement.class, jsonObject);


						mobileMoneyAcknowledgement = realmInstance.where(MobileMoneyAcknowledgement.class).equalTo(
								"tsync_id",
								SyncConstant.TEMP_ID).findFirst();
						if (mobileMoneyAcknowledgement != null) {
							mobileMoneyAcknowledgement.setSync(true);
							mobileMoneyAcknowledgement.setLast_updated(last_updated);
						}
					}
					// This runs inside the transaction, so the listener is called before the
					// writes are committed, and an exception it throws cancels all of them.
					Log.e(TAG, "Success Finish");
					if (updateListener != null) {
						updateListener.onSuccessCall();
					}

				});

				// After the commit, a photo upload that is the logged-in user's profile image
				// updates that user's name and photo fields.
				if (realmClassRef.equals(PhotoRealm.class)) {
					final UserRealm userRealm = QueryDB.getLoggedInUser(context);
					if (userRealm != null) {
						final UserProfileRealm userProfile = QueryDB.getConsoleUser(realmInstance, userRealm.getUser_id());
						// Goes on only when the console user's image is the row whose tsync_id is
						// still SyncConstant.TEMP_ID.
						if (userProfile != null && userProfile.getImage() != null && SyncConstant.TEMP_ID.equals(userProfile.getImage().getTsync_id())) {
							try (Realm mRealm = Realm.getDefaultInstance()) {
								// Runs a separate transaction on Realm's default instance that
								// copies the name and the image's relative url from the profile
								// and clears the local photo path.
								mRealm.executeTransaction(defaultRealm -> {
									UserRealm user_realm = defaultRealm.where(UserRealm.class).equalTo("user_id", userRealm.getUser_id()).findFirst();
									if (user_realm != null) {
										user_realm.setName(userProfile.getName());
										String imageUrl = userProfile.getImage().getRelative_url();
										user_realm.setUser_photo_relative_url(imageUrl);
										user_realm.setUser_photo_local_path(null);
									}
								});
							}
						}
					}
				}
			} catch (Exception e) {
				// Database errors from either block are recorded and reported as WRITE_FAILED with
				// the exception text; the callback is not called on this path.
				FirebaseCrashlytics.getInstance().recordException(e);
				updateApiSyncStatus(realmClassRef, SyncStatusType.WRITE_FAILED.setMessage(e.getLocalizedMessage()));
			}
		} catch (JSONException e) {
			FirebaseCrashlytics.getInstance().recordException(e);
			if (callback != null) {
				// A response that cannot be parsed also notifies the callback, with the failure
				// text and TAG joined by a tab and this singleton as the handler.
				callback.failureOnApiCall(context.getString(R.string.api_failure_txt) + "\t" + TAG,AppUploadApiHandler.instance);
			}
			updateApiSyncStatus(realmClassRef, SyncStatusType.WRITE_FAILED.setMessage(e.getLocalizedMessage()));
		}

	}

}
